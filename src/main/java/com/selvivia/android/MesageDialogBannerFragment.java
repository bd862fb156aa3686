/*
 * Dialog that shows one banner's image with a close control, bound through the shared banner
 * layout. setBanner must be called before the view is created, because onCreateView reads
 * banner.image directly.
 */
package com.selvivia.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.common.bean.BannerBean;
import com.selvivia.android.databinding.FragmentMessageDialogBannerBinding;

/**
 * The home message of style 1: its banner's image and a close.
 */
public class MesageDialogBannerFragment extends DialogFragment {
    private BannerBean banner;

    public void setBanner(BannerBean banner) {
        this.banner = banner;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMessageDialogBannerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message_dialog_banner, container, false);
        binding.setUrl(banner.image);
        // back is the hook the layout's clickHandler variable exposes; the base version does
        // nothing, so without this override the close control would not close the dialog.
        binding.setClickHandler(new BaseClickHandler() {
            @Override
            public void back(View view) {
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
