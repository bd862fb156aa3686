/*
 * Base activity for the app's screens. onCreate lets a subclass act before the layout is set,
 * binds the layout from getContentView, registers for app events, then calls init, initView and
 * subscribe in that order. Subclasses rely on that order: init reads extras and creates the view
 * models that initView and subscribe use. onDestroy unregisters from events and dismisses any
 * loading dialog. attachBaseContext applies the saved language before the activity's resources are
 * built.
 */
package com.selvivia.android.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.selvivia.android.R;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.SpUtils;
import com.selvivia.android.utils.LanguageUtil;

/**
 * Base of every screen: binds getContentView, then runs init, initView and subscribe, and
 * receives the app's events while it lives.
 */
public abstract class NovelBaseActivity<B extends ViewDataBinding> extends FragmentActivity
        implements EventBusManager.Subscriber {
    /**
     * Set in onCreate after beforeContentView returns, so beforeContentView must not use it.
     */
    protected B dataBinding;
    /**
     * Created by the first showLoading call and reused after that.
     */
    private Dialog loadingDialog;

    /**
     * The language saved in the settings is the screen's locale, else the system's.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the locale has to be chosen here for this
        // screen's resources to use it.
        String language = SpUtils.getString(newBase, "language");
        super.attachBaseContext(language == null ? newBase : LanguageUtil.wrap(newBase, language));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeContentView(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getContentView());
        // With a lifecycle owner set, LiveData used in layout expressions updates the views while
        // this activity is active.
        dataBinding.setLifecycleOwner(this);
        EventBusManager.register(this);
        init();
        initView();
        subscribe();
    }

    @Override
    protected void onDestroy() {
        // This undoes the register call in onCreate, so a destroyed activity gets no more events.
        EventBusManager.unregister(this);
        // Dismissing here means no loading dialog stays shown after its activity's window is gone.
        hideLoading();
        super.onDestroy();
    }

    public abstract int getContentView();

    public abstract void init();

    public abstract void initView();

    protected void subscribe() {
    }

    protected void beforeContentView(Bundle savedInstanceState) {
    }

    @Override
    public void handleEvent(EventBusManager.Event event) {
    }

    /**
     * Returns this activity as a Context for anonymous observers, where "this" refers to the
     * observer.
     */
    public Context getContextAty() {
        return this;
    }

    /**
     * Light status-bar icons for a dark screen (true), dark icons for a light one (false).
     */
    public void setImageStatus(boolean lightIcons) {
        View decorView = getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (lightIcons) {
            // Clearing the light-status-bar flag gives light icons and setting it gives dark ones.
            // The bit operations leave every other visibility flag as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_loading, null, false).getRoot());
            loadingDialog.setCancelable(false);
        }
        // Showing a dialog on a finishing activity can fail because its window is going away, so
        // the dialog is shown only while the activity is still live.
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
