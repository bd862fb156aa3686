package com.selvivia.android;

import androidx.fragment.app.DialogFragment;

import com.selvivia.android.common.bean.BannerBean;

public class MesageDialogBannerFragment extends DialogFragment {
    private BannerBean banner;

    public void setBanner(BannerBean banner) {
        this.banner = banner;
    }
}
