package com.selvivia.android.base;

import android.view.View;

/**
 * Click handler of a screen with the title bar; each screen decides what its back does.
 */
public class BaseClickHandler {
    public void back(View view) {
    }
}
