/*
 * Sets up the application at startup by installing image loaders for the picture grid and preview
 * widgets and initializing Firebase. It also offers static helpers that save and load the current
 * user and the server config through SpUtils under fixed keys. Icon and background resource ids
 * are picked by comparing the running package name against fixed strings, with a default when none
 * match. Every static helper goes through the INSTANCE field inherited from BasicApp, so they need
 * the application object to exist first.
 */
package com.selvivia.android;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.selvivia.android.common.PPViewGlideLoader;
import com.selvivia.android.common.PictureLayoutImageLoader;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.resource.basic.BasicApp;
import com.selvivia.android.resource.widget.PictureLayout;
import com.selvivia.android.resource.utils.SpUtils;
import com.wp.picture.preview.PPView;

public class App extends BasicApp {
    @Override
    public void onCreate() {
        super.onCreate();
        // The loaders are installed in the application's onCreate, which runs before any activity
        // can inflate a PictureLayout or a PPView.
        PictureLayout.setImageLoader(new PictureLayoutImageLoader());
        PPView.setImageLoader(new PPViewGlideLoader());

        FirebaseApp.initializeApp(INSTANCE);
    }


    @Override
    public void onBasicActivityPaused(Context activity) {

    }

    @Override
    public void onBasicActivityResumed(Context activity) {

    }

    @Override
    public void requestLogin(Context context, int requestCode) {


    }

    @Override
    public void logout(Context context) {


    }


    /**
     * Returns whatever object SpUtils stored under "current_user". HomeActivity reads .token from
     * the result directly.
     */
    public static UserBean getCurrentUser() {
        return SpUtils.getObj(INSTANCE, "current_user");
    }

    public static void setUser(UserBean userBean) {
        SpUtils.saveObj(INSTANCE, userBean, "current_user");
    }

    /**
     * Clears the user by saving null under the same "current_user" key that getCurrentUser and
     * LauncherActivity read.
     */
    public static void cleanUser() {
        setUser(null);

    }

    public static void setConfig(ConfigBean config) {
        SpUtils.saveObj(INSTANCE, config, "config");
    }

    public static ConfigBean getConfig() {
        return SpUtils.getObj(INSTANCE, "config");
    }


    /**
     * The package name is compared exactly, and the first match returns. A package that matches
     * none of the six strings gets the default icon.
     */
    public static int getIconId() {
        if (App.INSTANCE.getPackageName().equals("com.mayi.android")) return R.mipmap.icon_mayi;

        if (App.INSTANCE.getPackageName().equals("com.daxiang.android")) return R.mipmap.icon_daxiang;

        if (App.INSTANCE.getPackageName().equals("com.jiudu.android")) return R.mipmap.icon_jiudu;

        if (App.INSTANCE.getPackageName().equals("com.qianwen.android")) return R.mipmap.icon_qianwen;

        if (App.INSTANCE.getPackageName().equals("com.xiankankan.android")) return R.mipmap.icon_xiankan;

        if (App.INSTANCE.getPackageName().equals("com.yuebixin.android")) return R.mipmap.icon_bixin;

        return R.mipmap.icon_qianfan;
    }

    /**
     * This is the same lookup as getIconId but with five strings. One package that getIconId
     * checks has no branch here, so that package gets the default background.
     */
    public static int getBgId() {
        if (App.INSTANCE.getPackageName().equals("com.mayi.android")) return R.mipmap.bg_mayi;

        if (App.INSTANCE.getPackageName().equals("com.daxiang.android")) return R.mipmap.bg_daxiang;

        if (App.INSTANCE.getPackageName().equals("com.qianwen.android")) return R.mipmap.bg_qianwen;

        if (App.INSTANCE.getPackageName().equals("com.xiankankan.android")) return R.mipmap.bg_xiankan;

        if (App.INSTANCE.getPackageName().equals("com.yuebixin.android")) return R.mipmap.bg_bixin;

        return R.mipmap.bg_qianfan;
    }

}
