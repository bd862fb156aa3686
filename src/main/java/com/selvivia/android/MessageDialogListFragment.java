package com.selvivia.android;

import androidx.fragment.app.DialogFragment;

import com.selvivia.android.common.bean.HomeMessageBean;

public class MessageDialogListFragment extends DialogFragment {
    private HomeMessageBean homeMessageBean;

    public void setHomeMessageBean(HomeMessageBean homeMessageBean) {
        this.homeMessageBean = homeMessageBean;
    }
}
