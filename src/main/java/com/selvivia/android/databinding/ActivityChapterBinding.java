/*
 * Declares the chapter screen's binding contract: nineteen non-null views, among them a PageView,
 * and thirteen bindable variables describing the book, chapters, user, config, display state and
 * click handler. It extends ViewDataBinding directly and every setter is abstract, so what a
 * change redraws is left to the implementing subclass, while the getters only return the last
 * stored value.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selvivia.android.book.ChapterActivity;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.common.bean.ChapterBean;
import com.selvivia.android.common.bean.ConfigBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.widget.read.PageView;

public abstract class ActivityChapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llBottomShowBook;
    @NonNull
    public final LinearLayout llBuyContainer;
    @NonNull
    public final LinearLayout llCenterShow;
    @NonNull
    public final LinearLayout llDayJob;
    @NonNull
    public final LinearLayout llTop;
    /**
     * Typed as PageView rather than View, so callers reach its own methods without a cast.
     */
    @NonNull
    public final PageView pageView;
    @NonNull
    public final TextView themeWhite;
    @NonNull
    public final TextView tvCover;
    @NonNull
    public final TextView tvFrontAdd;
    @NonNull
    public final TextView tvFrontSub;
    @NonNull
    public final TextView tvMenu;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPrv;
    @NonNull
    public final TextView tvSimulation;
    @NonNull
    public final TextView tvSlide;
    @NonNull
    public final TextView tvThemeAmber;
    @NonNull
    public final TextView tvThemeBlack;
    @NonNull
    public final TextView tvThemeGreen;

    /**
     * Reads 0 until setChatperId runs, so 0 cannot be told apart from an unset id.
     */
    @Bindable
    protected int mChatperId;
    /**
     * Defaults to false until setNoHasNext runs.
     */
    @Bindable
    protected boolean mNoHasNext;
    @Bindable
    protected BookBean mRecommendBookBean;
    /**
     * Nullable; getUser returns null before setUser is called.
     */
    @Bindable
    protected UserBean mUser;
    @Bindable
    protected BookBean mBookBean;
    /**
     * Nullable; callers of getCurChapterBean must handle null before the first chapter is set.
     */
    @Bindable
    protected ChapterBean mCurChapterBean;
    /**
     * Like mCurrentTheme, a plain int with no range check in this class; it defaults to 0.
     */
    @Bindable
    protected int mCurrentModel;
    @Bindable
    protected String mSort;
    @Bindable
    protected int mCurrentTheme;
    /**
     * Has a setter but no getter, like mRecommendBookBean, mBookBean and mClickHandler, so outside
     * code cannot read these back.
     */
    @Bindable
    protected ConfigBean mConfigBean;
    /**
     * Held separately from mBookBean, so the two can differ; nothing here keeps them in step.
     */
    @Bindable
    protected String mBookId;
    @Bindable
    protected BookBean mShowBook;
    @Bindable
    protected ChapterActivity.ClickHandler mClickHandler;

    /**
     * Each view is stored exactly as passed; the subclass must supply non-null views in this
     * parameter order, since many arguments share a type and are easy to swap unnoticed.
     */
    protected ActivityChapterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, LinearLayout llBottomShowBook, LinearLayout llBuyContainer, LinearLayout llCenterShow, LinearLayout llDayJob, LinearLayout llTop, PageView pageView, TextView themeWhite, TextView tvCover, TextView tvFrontAdd, TextView tvFrontSub, TextView tvMenu, TextView tvNext, TextView tvPrv, TextView tvSimulation, TextView tvSlide, TextView tvThemeAmber, TextView tvThemeBlack, TextView tvThemeGreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llBottomShowBook = llBottomShowBook;
        this.llBuyContainer = llBuyContainer;
        this.llCenterShow = llCenterShow;
        this.llDayJob = llDayJob;
        this.llTop = llTop;
        this.pageView = pageView;
        this.themeWhite = themeWhite;
        this.tvCover = tvCover;
        this.tvFrontAdd = tvFrontAdd;
        this.tvFrontSub = tvFrontSub;
        this.tvMenu = tvMenu;
        this.tvNext = tvNext;
        this.tvPrv = tvPrv;
        this.tvSimulation = tvSimulation;
        this.tvSlide = tvSlide;
        this.tvThemeAmber = tvThemeAmber;
        this.tvThemeBlack = tvThemeBlack;
        this.tvThemeGreen = tvThemeGreen;
    }

    public abstract void setChatperId(int chatperId);

    /**
     * Getters return the field directly, with no rebind or validation.
     */
    public int getChatperId() {
        return mChatperId;
    }

    public abstract void setNoHasNext(boolean noHasNext);

    public boolean getNoHasNext() {
        return mNoHasNext;
    }

    public abstract void setRecommendBookBean(@Nullable BookBean recommendBookBean);

    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    public abstract void setBookBean(@Nullable BookBean bookBean);

    public abstract void setCurChapterBean(@Nullable ChapterBean curChapterBean);

    @Nullable
    public ChapterBean getCurChapterBean() {
        return mCurChapterBean;
    }

    public abstract void setCurrentModel(int currentModel);

    public int getCurrentModel() {
        return mCurrentModel;
    }

    public abstract void setSort(@Nullable String sort);

    @Nullable
    public String getSort() {
        return mSort;
    }

    public abstract void setCurrentTheme(int currentTheme);

    public int getCurrentTheme() {
        return mCurrentTheme;
    }

    public abstract void setConfigBean(@Nullable ConfigBean configBean);

    public abstract void setBookId(@Nullable String bookId);

    @Nullable
    public String getBookId() {
        return mBookId;
    }

    public abstract void setShowBook(@Nullable BookBean showBook);

    @Nullable
    public BookBean getShowBook() {
        return mShowBook;
    }

    public abstract void setClickHandler(@Nullable ChapterActivity.ClickHandler clickHandler);
}
