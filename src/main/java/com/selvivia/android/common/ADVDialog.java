/*
 * Builds a plain Dialog around the message-banner layout for one ad. The caller shows the returned
 * dialog. A tap on the root opens the ad's book and dismisses, while the close control only
 * dismisses.
 */
package com.selvivia.android.common;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.book.BookDetailActivity;
import com.selvivia.android.common.bean.ADVBean;
import com.selvivia.android.databinding.FragmentMessageDialogBannerBinding;

/**
 * The home ad: its image (a tap opens its book) and a close, in the message banner's layout.
 */
public class ADVDialog {
    public static Dialog createDialog(Activity activity, ADVBean advBean) {
        Dialog dialog = new Dialog(activity);
        // Inflated with no parent, because the root is given to the dialog as its content.
        FragmentMessageDialogBannerBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_message_dialog_banner, null, false);
        binding.setUrl(advBean.image);
        binding.setClickHandler(new BaseClickHandler() {
            @Override
            public void back(View view) {
                dialog.dismiss();
            }
        });
        // The root's listener gets taps that the close control does not handle, so a tap anywhere
        // else opens the book.
        binding.getRoot().setOnClickListener(v -> {
            BookDetailActivity.start(activity, advBean.book_id);
            dialog.dismiss();
        });
        dialog.setContentView(binding.getRoot());
        return dialog;
    }
}
