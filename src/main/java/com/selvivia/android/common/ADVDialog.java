package com.selvivia.android.common;

import android.app.Activity;
import android.app.Dialog;

import com.selvivia.android.common.bean.ADVBean;

public class ADVDialog {
    public static Dialog createDialog(Activity activity, ADVBean advBean) {
        return new Dialog(activity);
    }
}
