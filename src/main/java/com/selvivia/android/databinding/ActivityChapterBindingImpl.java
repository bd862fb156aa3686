/*
 * Binds the chapter-reading screen's views to a set of variables and forwards their clicks to one
 * ChapterActivity.ClickHandler. The constructor maps the inflated layout into a 42-slot view
 * array, keeps the views it needs, and marks everything dirty. Setters store a variable and, for
 * the five variables that drive views, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, derives text, image URLs and
 * visibility from the beans, and writes only to views whose inputs changed. Twenty-one small
 * listener classes each hold the handler and call one of its methods on click.
 */
package com.selvivia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvivia.android.R;

/**
 * Holds the view fields, the variable setters and the dirty-bit bookkeeping for this layout. The
 * view fields named mboundViewN are the views with no id that still take part in a binding
 * expression. Variable fields such as mUser and mClickHandler are inherited from
 * ActivityChapterBinding and are only read here inside executeBindings.
 */
public class ActivityChapterBindingImpl extends ActivityChapterBinding {

    /**
     * Null means this layout has no included sub-layouts for mapBindings to resolve, so every view
     * is found directly under the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. These six views
     * have ids but no binding expressions, so they get the slots after the tagged views. Slots 0
     * to 35 are found through their binding tags, which gives 42 slots in all, the size the public
     * constructor passes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The PageView lands in slot 36 and is handed to the base class through the super call,
        // where it becomes an id-named field rather than an mboundView field.
        sViewsWithIds.put(R.id.pageView, 36);
        sViewsWithIds.put(R.id.llBottomShowBook, 37);
        sViewsWithIds.put(R.id.llTop, 38);
        sViewsWithIds.put(R.id.llCenterShow, 39);
        sViewsWithIds.put(R.id.llBuyContainer, 40);
        sViewsWithIds.put(R.id.llDayJob, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N], cast to the widget type it has in the layout; a
     * wrong cast would fail with ClassCastException in the constructor, so a field's type must
     * follow any change to the layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 19 gets the back listener, so this image acts as the back button of the top bar.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Shows bookBean.cover; the title and remark of the same bean go to slots 27 and 28.
     */
    @NonNull
    private final com.selvivia.android.resource.widget.RatioImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * The only LinearLayout bound by slot number; its click calls the handler's autoBuyChapter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.ImageView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private OnClickListenerImpl mClickHandlerFrontAddAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one stub object so that rebinding reuses it rather than
     * allocating a new one. A stub is created the first time executeBindings runs with a non-null
     * handler, and later passes only point it at the current handler through setValue.
     */
    private OnClickListenerImpl1 mClickHandlerFrontSubAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerThemeAmberAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerAutoBuyChapterAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerAnimCoverAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerTvNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mClickHandlerAnimSimulationAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickHandlerCloseShowBottomAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickHandlerCloseShowCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mClickHandlerTvPrvAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mClickHandlerThemeWhiteAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mClickHandlerThemeBlackAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mClickHandlerReadShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mClickHandlerCloseDayJobAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mClickHandlerAnimSlideAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mClickHandlerCloseRechargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mClickHandlerMenuAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mClickHandlerLlBottomAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mClickHandlerThemeGreenAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mClickHandlerRechargeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills an array of 42 slots: tagged views by
     * the number in their tag, id-only views through sViewsWithIds. The array is then handed to
     * the private constructor.
     */
    public ActivityChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array, passes the id-named views to the base class and keeps the
     * other bound views in its own fields; it runs exactly once for each inflated root.
     */
    private ActivityChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange below has no cases. The views that follow are passed by slot in the order
        // the base constructor declares them, so changing the layout means keeping these indices
        // in step.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (com.selvivia.android.widget.read.PageView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags on the bound views removes the binding markers that mapBindings read,
        // leaving the tags free for app code. It has to happen after mapBindings has finished,
        // which it has by this point.
        this.llBottom.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.selvivia.android.resource.widget.RatioImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.themeWhite.setTag(null);
        this.tvCover.setTag(null);
        this.tvFrontAdd.setTag(null);
        this.tvFrontSub.setTag(null);
        this.tvMenu.setTag(null);
        this.tvNext.setTag(null);
        this.tvPrv.setTag(null);
        this.tvSimulation.setTag(null);
        this.tvSlide.setTag(null);
        this.tvThemeAmber.setTag(null);
        this.tvThemeBlack.setTag(null);
        this.tvThemeGreen.setTag(null);
        // Links the root view to this binding so that the library can later find the binding again
        // from the root view.
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings pass evaluates every
        // block, because each mask tested there includes 0x2000.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every bind block in executeBindings tests a mask that includes 0x2000,
     * so each one runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them; that loses
                // nothing, because 0x2000 alone already selects every block.
                mDirtyFlags = 0x2000L;
        }
        // Called outside the lock, so the library's scheduling never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains. The bits are cleared only when
     * executeBindings takes them, so this stays true from a setter call until the next bind pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable from its numeric binding id, unboxing or casting the value to the matching
     * setter's type. An Integer or Boolean that is null throws NullPointerException when unboxed,
     * and a value of the wrong class throws ClassCastException. Returns false for an id that this
     * layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true so that only the final else has to record that the id matched nothing.
        boolean variableSet = true;
        if (11 == variableId) {
            // The int cast on an Object unboxes an Integer, so a null or non-Integer value fails
            // here before the setter is reached.
            setChatperId((int) variable);
        }
        else if (37 == variableId) {
            setNoHasNext((boolean) variable);
        }
        else if (43 == variableId) {
            setRecommendBookBean((com.selvivia.android.common.bean.BookBean) variable);
        }
        else if (53 == variableId) {
            setUser((com.selvivia.android.common.bean.UserBean) variable);
        }
        else if (3 == variableId) {
            setBookBean((com.selvivia.android.common.bean.BookBean) variable);
        }
        else if (16 == variableId) {
            setCurChapterBean((com.selvivia.android.common.bean.ChapterBean) variable);
        }
        else if (19 == variableId) {
            setCurrentModel((int) variable);
        }
        else if (48 == variableId) {
            setSort((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCurrentTheme((int) variable);
        }
        else if (14 == variableId) {
            setConfigBean((com.selvivia.android.common.bean.ConfigBean) variable);
        }
        else if (7 == variableId) {
            setBookId((java.lang.String) variable);
        }
        else if (46 == variableId) {
            setShowBook((com.selvivia.android.common.bean.BookBean) variable);
        }
        else if (13 == variableId) {
            setClickHandler((com.selvivia.android.book.ChapterActivity.ClickHandler) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit untouched; the caller learns of it
            // only through the false return.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no dirty bit is set and no rebind is requested, and no view in
     * executeBindings reads it. The same holds for setNoHasNext, setRecommendBookBean,
     * setCurChapterBean, setCurrentModel, setSort, setCurrentTheme and setBookId.
     */
    @Override
    public void setChatperId(int ChatperId) {
        this.mChatperId = ChatperId;
    }
    @Override
    public void setNoHasNext(boolean NoHasNext) {
        this.mNoHasNext = NoHasNext;
    }
    @Override
    public void setRecommendBookBean(@Nullable com.selvivia.android.common.bean.BookBean RecommendBookBean) {
        this.mRecommendBookBean = RecommendBookBean;
    }
    /**
     * Stores the user and marks bit 0x8. On the next pass that bit selects the unlock block (mask
     * 0x2008) and the first-pay block (mask 0x2208), but not the book or show-book blocks. For
     * example, setUser alone gives 0x8 & 0x2010 == 0, so the book cover and title are not touched.
     */
    @Override
    public void setUser(@Nullable com.selvivia.android.common.bean.UserBean User) {
        this.mUser = User;
        // The OR runs under the same lock that executeBindings uses to swap the flags out, so a
        // bit set while a pass is running is kept for the next pass and not lost.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 53 is the same id that setVariable maps to setUser, so listeners on this binding hear
        // about the change under that id.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds only the mask 0x2010, which refreshes the cover, title and remark views in
     * slots 26 to 28.
     */
    @Override
    public void setBookBean(@Nullable com.selvivia.android.common.bean.BookBean BookBean) {
        this.mBookBean = BookBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCurChapterBean(@Nullable com.selvivia.android.common.bean.ChapterBean CurChapterBean) {
        this.mCurChapterBean = CurChapterBean;
    }
    @Override
    public void setCurrentModel(int currentModel) {
        this.mCurrentModel = currentModel;
    }
    @Override
    public void setSort(@Nullable java.lang.String Sort) {
        this.mSort = Sort;
    }
    @Override
    public void setCurrentTheme(int currentTheme) {
        this.mCurrentTheme = currentTheme;
    }
    /**
     * Bit 0x200 appears in two masks. 0x2208 recomputes first-pay visibility together with user,
     * and 0x2200 reloads the first-pay and day-job images. So a config change refreshes both,
     * while a user change refreshes only the visibility.
     */
    @Override
    public void setConfigBean(@Nullable com.selvivia.android.common.bean.ConfigBean ConfigBean) {
        this.mConfigBean = ConfigBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setBookId(@Nullable java.lang.String BookId) {
        this.mBookId = BookId;
    }
    /**
     * Bit 0x800 feeds the mask 0x2800, which refreshes the show-book cover, view count and remark
     * views in slots 1, 2, 3, 20 and 21.
     */
    @Override
    public void setShowBook(@Nullable com.selvivia.android.common.bean.BookBean ShowBook) {
        this.mShowBook = ShowBook;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds the mask 0x3000, which rebuilds or re-points all listener stubs and
     * reattaches them to their views. Setting a null handler therefore detaches every click
     * listener on the next pass.
     */
    @Override
    public void setClickHandler(@Nullable com.selvivia.android.book.ChapterActivity.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered zero observable fields, so no field change
     * can come from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass: it takes and clears the dirty bits, derives values only for the blocks
     * whose masks match, then writes only to the views those blocks own. Derivation and view
     * writes are kept as separate phases, so a value computed once, such as
     * firstPayViewVISIBLEViewGONE, can feed more than one view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags out under the lock and leaves the rest of the pass unlocked; setters
        // that run meanwhile set fresh bits that are picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every block in this pass sees the same
        // objects even if a setter replaces a field partway through.
        com.selvivia.android.common.bean.UserBean user = mUser;
        com.selvivia.android.common.bean.BookBean bookBean = mBookBean;
        com.selvivia.android.common.bean.ConfigBean configBean = mConfigBean;
        com.selvivia.android.common.bean.BookBean showBook = mShowBook;
        com.selvivia.android.book.ChapterActivity.ClickHandler clickHandler = mClickHandler;
        // These defaults are what the views receive when a bean is null: 0 for the int flags, null
        // for strings and listeners.
        int userIs_unlock = 0;
        boolean userIs_unlockInt1 = false;
        boolean userIs_unlockIntNot1 = false;
        int userIs_unlockInt1ViewVISIBLEViewGONE = 0;
        int userIs_unlockIntNot1ViewVISIBLEViewGONE = 0;
        java.lang.String bookBeanRemark = null;
        java.lang.String bookBeanTitle = null;
        java.lang.String bookBeanCover = null;
        java.lang.String configBeanFirst_pay_url = null;
        boolean configBeanFirst_pay_urlIsEmptyNot = false;
        java.lang.String configBeanDay_job_url = null;
        java.lang.String showBookCover = null;
        java.lang.String showBookRemark = null;
        java.lang.String showBookTotal_view = null;
        boolean showBookRemarkIsEmpty = false;
        int showBookRemarkIsEmptyViewGONEViewVISIBLE = 0;
        int userIs_pay = 0;
        boolean userIs_payInt0 = false;
        boolean configBeanFirst_pay_urlIsEmptyNotUserIs_payInt0BooleanFalse = false;
        int firstPayViewVISIBLEViewGONE = 0;
        OnClickListenerImpl clickHandlerFrontAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickHandlerFrontSubAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerThemeAmberAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerAutoBuyChapterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickHandlerBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickHandlerAnimCoverAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickHandlerTvNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickHandlerAnimSimulationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickHandlerCloseShowBottomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickHandlerCloseShowCenterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 clickHandlerTvPrvAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 clickHandlerThemeWhiteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 clickHandlerThemeBlackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 clickHandlerReadShowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 clickHandlerCloseDayJobAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 clickHandlerAnimSlideAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 clickHandlerCloseRechargeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl17 clickHandlerMenuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl18 clickHandlerLlBottomAndroidViewViewOnClickListener = null;
        OnClickListenerImpl19 clickHandlerThemeGreenAndroidViewViewOnClickListener = null;
        OnClickListenerImpl20 clickHandlerRechargeAndroidViewViewOnClickListener = null;

        // Runs on invalidate-all or setUser (0x2000 | 0x8). With a null user, is_unlock stays 0,
        // so "!= 1" is true. That gives mboundView30 and 31 VISIBLE and mboundView32 and 33 GONE.
        if ((dirtyFlags & 0x2008L) != 0) {

                if (user != null) {
                    // read user.is_unlock
                    userIs_unlock = user.is_unlock;
                }

                // read user.is_unlock == 1
                userIs_unlockInt1 = (userIs_unlock) == (1);
                // read user.is_unlock != 1
                userIs_unlockIntNot1 = (userIs_unlock) != (1);
            // The branch taken is recorded as extra bits in the local flag word. This is the same
            // bookkeeping used at 441, where the recorded bit decides whether is_pay is read
            // later.
            if((dirtyFlags & 0x2008L) != 0) {
                if(userIs_unlockInt1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x2008L) != 0) {
                if(userIs_unlockIntNot1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read user.is_unlock == 1 ? View.VISIBLE : View.GONE
                userIs_unlockInt1ViewVISIBLEViewGONE = ((userIs_unlockInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read user.is_unlock != 1 ? View.VISIBLE : View.GONE
                userIs_unlockIntNot1ViewVISIBLEViewGONE = ((userIs_unlockIntNot1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on invalidate-all or setBookBean; with a null bookBean the three strings stay null,
        // and those nulls are then written to the image and text views.
        if ((dirtyFlags & 0x2010L) != 0) {

                if (bookBean != null) {
                    // read bookBean.remark
                    bookBeanRemark = bookBean.remark;
                    // read bookBean.title
                    bookBeanTitle = bookBean.title;
                    // read bookBean.cover
                    bookBeanCover = bookBean.cover;
                }
        }
        // Runs for invalidate-all, config or user changes. The user bit is included because the
        // result is combined with user.is_pay further down, so a change to either input recomputes
        // first-pay visibility.
        if ((dirtyFlags & 0x2208L) != 0) {

                if (configBean != null) {
                    // read configBean.first_pay_url
                    configBeanFirst_pay_url = configBean.first_pay_url;
                }

                // read !TextUtils.isEmpty(configBean.first_pay_url)
                configBeanFirst_pay_urlIsEmptyNot = !android.text.TextUtils.isEmpty(configBeanFirst_pay_url);
            // A non-empty first_pay_url sets 0x80000 in the local flags, and that bit is the only
            // thing that lets the block at 530 read user.is_pay. With an empty or null URL, is_pay
            // is never read and userIs_payInt0 stays false.
            if((dirtyFlags & 0x2208L) != 0) {
                if(configBeanFirst_pay_urlIsEmptyNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Nested under 0x2208 but tests only 0x2200, so a user-only change does not reread
            // day_job_url. The image loads at 596 use the same mask, so they skip that pass too
            // and never see a null left over from here.
            if ((dirtyFlags & 0x2200L) != 0) {

                    if (configBean != null) {
                        // read configBean.day_job_url
                        configBeanDay_job_url = configBean.day_job_url;
                    }
            }
        }
        // Runs on invalidate-all or setShowBook. With a null showBook the remark is null,
        // TextUtils.isEmpty treats null as empty, and mboundView21 becomes GONE.
        if ((dirtyFlags & 0x2800L) != 0) {

                if (showBook != null) {
                    // read showBook.cover
                    showBookCover = showBook.cover;
                    // read showBook.remark
                    showBookRemark = showBook.remark;
                    // read showBook.total_view
                    showBookTotal_view = showBook.total_view;
                }

                // read TextUtils.isEmpty(showBook.remark)
                showBookRemarkIsEmpty = android.text.TextUtils.isEmpty(showBookRemark);
            // Records which way the empty-remark test went; the visibility used for mboundView21
            // is computed from the boolean just below, not from these bits.
            if((dirtyFlags & 0x2800L) != 0) {
                if(showBookRemarkIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read TextUtils.isEmpty(showBook.remark) ? View.GONE : View.VISIBLE
                showBookRemarkIsEmptyViewGONEViewVISIBLE = ((showBookRemarkIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs on invalidate-all or setClickHandler. Each stub is created on first need and then
        // pointed at the current handler. With a null handler this whole inner block is skipped,
        // every local listener stays null, and the block at 557 clears the click listeners on the
        // views.
        if ((dirtyFlags & 0x3000L) != 0) {

                // setValue returns the stub itself here, because the handler was checked for null
                // just above.
                if (clickHandler != null) {
                    // read clickHandler::frontAdd
                    clickHandlerFrontAddAndroidViewViewOnClickListener = (((mClickHandlerFrontAddAndroidViewViewOnClickListener == null) ? (mClickHandlerFrontAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerFrontAddAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::frontSub
                    clickHandlerFrontSubAndroidViewViewOnClickListener = (((mClickHandlerFrontSubAndroidViewViewOnClickListener == null) ? (mClickHandlerFrontSubAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerFrontSubAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::themeAmber
                    clickHandlerThemeAmberAndroidViewViewOnClickListener = (((mClickHandlerThemeAmberAndroidViewViewOnClickListener == null) ? (mClickHandlerThemeAmberAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClickHandlerThemeAmberAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::autoBuyChapter
                    clickHandlerAutoBuyChapterAndroidViewViewOnClickListener = (((mClickHandlerAutoBuyChapterAndroidViewViewOnClickListener == null) ? (mClickHandlerAutoBuyChapterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClickHandlerAutoBuyChapterAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::back
                    clickHandlerBackAndroidViewViewOnClickListener = (((mClickHandlerBackAndroidViewViewOnClickListener == null) ? (mClickHandlerBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClickHandlerBackAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::animCover
                    clickHandlerAnimCoverAndroidViewViewOnClickListener = (((mClickHandlerAnimCoverAndroidViewViewOnClickListener == null) ? (mClickHandlerAnimCoverAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mClickHandlerAnimCoverAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::tvNext
                    clickHandlerTvNextAndroidViewViewOnClickListener = (((mClickHandlerTvNextAndroidViewViewOnClickListener == null) ? (mClickHandlerTvNextAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mClickHandlerTvNextAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::animSimulation
                    clickHandlerAnimSimulationAndroidViewViewOnClickListener = (((mClickHandlerAnimSimulationAndroidViewViewOnClickListener == null) ? (mClickHandlerAnimSimulationAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mClickHandlerAnimSimulationAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::closeShowBottom
                    clickHandlerCloseShowBottomAndroidViewViewOnClickListener = (((mClickHandlerCloseShowBottomAndroidViewViewOnClickListener == null) ? (mClickHandlerCloseShowBottomAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClickHandlerCloseShowBottomAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::closeShowCenter
                    clickHandlerCloseShowCenterAndroidViewViewOnClickListener = (((mClickHandlerCloseShowCenterAndroidViewViewOnClickListener == null) ? (mClickHandlerCloseShowCenterAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mClickHandlerCloseShowCenterAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::tvPrv
                    clickHandlerTvPrvAndroidViewViewOnClickListener = (((mClickHandlerTvPrvAndroidViewViewOnClickListener == null) ? (mClickHandlerTvPrvAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mClickHandlerTvPrvAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::themeWhite
                    clickHandlerThemeWhiteAndroidViewViewOnClickListener = (((mClickHandlerThemeWhiteAndroidViewViewOnClickListener == null) ? (mClickHandlerThemeWhiteAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mClickHandlerThemeWhiteAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::themeBlack
                    clickHandlerThemeBlackAndroidViewViewOnClickListener = (((mClickHandlerThemeBlackAndroidViewViewOnClickListener == null) ? (mClickHandlerThemeBlackAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mClickHandlerThemeBlackAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::readShow
                    clickHandlerReadShowAndroidViewViewOnClickListener = (((mClickHandlerReadShowAndroidViewViewOnClickListener == null) ? (mClickHandlerReadShowAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mClickHandlerReadShowAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::closeDayJob
                    clickHandlerCloseDayJobAndroidViewViewOnClickListener = (((mClickHandlerCloseDayJobAndroidViewViewOnClickListener == null) ? (mClickHandlerCloseDayJobAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mClickHandlerCloseDayJobAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::animSlide
                    clickHandlerAnimSlideAndroidViewViewOnClickListener = (((mClickHandlerAnimSlideAndroidViewViewOnClickListener == null) ? (mClickHandlerAnimSlideAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mClickHandlerAnimSlideAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::closeRecharge
                    clickHandlerCloseRechargeAndroidViewViewOnClickListener = (((mClickHandlerCloseRechargeAndroidViewViewOnClickListener == null) ? (mClickHandlerCloseRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mClickHandlerCloseRechargeAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::menu
                    clickHandlerMenuAndroidViewViewOnClickListener = (((mClickHandlerMenuAndroidViewViewOnClickListener == null) ? (mClickHandlerMenuAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mClickHandlerMenuAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::llBottom
                    clickHandlerLlBottomAndroidViewViewOnClickListener = (((mClickHandlerLlBottomAndroidViewViewOnClickListener == null) ? (mClickHandlerLlBottomAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mClickHandlerLlBottomAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::themeGreen
                    clickHandlerThemeGreenAndroidViewViewOnClickListener = (((mClickHandlerThemeGreenAndroidViewViewOnClickListener == null) ? (mClickHandlerThemeGreenAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mClickHandlerThemeGreenAndroidViewViewOnClickListener).setValue(clickHandler));
                    // read clickHandler::recharge
                    clickHandlerRechargeAndroidViewViewOnClickListener = (((mClickHandlerRechargeAndroidViewViewOnClickListener == null) ? (mClickHandlerRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mClickHandlerRechargeAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }

        // Reached only when the branch at 441 found a non-empty first_pay_url. A null user leaves
        // is_pay at 0, so with a non-empty URL and no user, the first-pay image is shown.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (user != null) {
                    // read user.is_pay
                    userIs_pay = user.is_pay;
                }

                // read user.is_pay == 0
                userIs_payInt0 = (userIs_pay) == (0);
        }
        // Combines the two inputs as a short-circuit AND. For example, a non-empty URL with is_pay
        // 0 gives true and VISIBLE, while an empty URL gives false and GONE whatever is_pay holds.
        if ((dirtyFlags & 0x2208L) != 0) {

                // read !TextUtils.isEmpty(configBean.first_pay_url) ? user.is_pay == 0 : false
                configBeanFirst_pay_urlIsEmptyNotUserIs_payInt0BooleanFalse = ((configBeanFirst_pay_urlIsEmptyNot) ? (userIs_payInt0) : (false));
            // Records the outcome in the local flags like the earlier branches; the view write at
            // 592 uses the computed visibility value.
            if((dirtyFlags & 0x2208L) != 0) {
                if(configBeanFirst_pay_urlIsEmptyNotUserIs_payInt0BooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read (!TextUtils.isEmpty(configBean.first_pay_url) && user.is_pay == 0) ? View.VISIBLE : View.GONE
                firstPayViewVISIBLEViewGONE = ((configBeanFirst_pay_urlIsEmptyNotUserIs_payInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs under the same mask as the listener block, so views always receive the listeners
        // built in this pass. Those are null when the handler is null, and null removes a view's
        // click listener.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.llBottom.setOnClickListener(((android.view.View.OnClickListener) clickHandlerLlBottomAndroidViewViewOnClickListener));
            this.mboundView19.setOnClickListener(((android.view.View.OnClickListener) clickHandlerBackAndroidViewViewOnClickListener));
            // mboundView22 and mboundView4 share the readShow stub, so both call the same handler
            // method.
            this.mboundView22.setOnClickListener(((android.view.View.OnClickListener) clickHandlerReadShowAndroidViewViewOnClickListener));
            this.mboundView23.setOnClickListener(((android.view.View.OnClickListener) clickHandlerCloseShowCenterAndroidViewViewOnClickListener));
            this.mboundView24.setOnClickListener(((android.view.View.OnClickListener) clickHandlerCloseRechargeAndroidViewViewOnClickListener));
            // mboundView25 is the first-pay image. Its click goes to recharge, and its visibility
            // and picture are set in the blocks at 592 and 596.
            this.mboundView25.setOnClickListener(((android.view.View.OnClickListener) clickHandlerRechargeAndroidViewViewOnClickListener));
            this.mboundView29.setOnClickListener(((android.view.View.OnClickListener) clickHandlerAutoBuyChapterAndroidViewViewOnClickListener));
            // mboundView34 shares the recharge stub with mboundView25, so both lead to the same
            // handler call.
            this.mboundView34.setOnClickListener(((android.view.View.OnClickListener) clickHandlerRechargeAndroidViewViewOnClickListener));
            this.mboundView35.setOnClickListener(((android.view.View.OnClickListener) clickHandlerCloseDayJobAndroidViewViewOnClickListener));
            this.mboundView4.setOnClickListener(((android.view.View.OnClickListener) clickHandlerReadShowAndroidViewViewOnClickListener));
            this.mboundView5.setOnClickListener(((android.view.View.OnClickListener) clickHandlerCloseShowBottomAndroidViewViewOnClickListener));
            this.themeWhite.setOnClickListener(((android.view.View.OnClickListener) clickHandlerThemeWhiteAndroidViewViewOnClickListener));
            this.tvCover.setOnClickListener(((android.view.View.OnClickListener) clickHandlerAnimCoverAndroidViewViewOnClickListener));
            this.tvFrontAdd.setOnClickListener(((android.view.View.OnClickListener) clickHandlerFrontAddAndroidViewViewOnClickListener));
            this.tvFrontSub.setOnClickListener(((android.view.View.OnClickListener) clickHandlerFrontSubAndroidViewViewOnClickListener));
            this.tvMenu.setOnClickListener(((android.view.View.OnClickListener) clickHandlerMenuAndroidViewViewOnClickListener));
            this.tvNext.setOnClickListener(((android.view.View.OnClickListener) clickHandlerTvNextAndroidViewViewOnClickListener));
            this.tvPrv.setOnClickListener(((android.view.View.OnClickListener) clickHandlerTvPrvAndroidViewViewOnClickListener));
            this.tvSimulation.setOnClickListener(((android.view.View.OnClickListener) clickHandlerAnimSimulationAndroidViewViewOnClickListener));
            this.tvSlide.setOnClickListener(((android.view.View.OnClickListener) clickHandlerAnimSlideAndroidViewViewOnClickListener));
            this.tvThemeAmber.setOnClickListener(((android.view.View.OnClickListener) clickHandlerThemeAmberAndroidViewViewOnClickListener));
            this.tvThemeBlack.setOnClickListener(((android.view.View.OnClickListener) clickHandlerThemeBlackAndroidViewViewOnClickListener));
            this.tvThemeGreen.setOnClickListener(((android.view.View.OnClickListener) clickHandlerThemeGreenAndroidViewViewOnClickListener));
        }
        // Runs on invalidate-all or setShowBook. The cover goes to both mboundView1 and
        // mboundView20, and the remark to both mboundView21 and mboundView3. Only mboundView21 is
        // hidden when the remark is empty.
        if ((dirtyFlags & 0x2800L) != 0) {

            // loadImage takes the view, a URL that may be null, and the number 10, which is passed
            // through unchanged here as it is in every other loadImage call in this method.
            com.selvivia.android.resource.manager.CommonViewBinding.loadImage(this.mboundView1, showBookCover, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showBookTotal_view);
            com.selvivia.android.resource.manager.CommonViewBinding.loadImage(this.mboundView20, showBookCover, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, showBookRemark);
            this.mboundView21.setVisibility(showBookRemarkIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, showBookRemark);
        }
        // Uses the value derived at 540, so it rewrites visibility whenever config or user
        // changed, even if the URL itself stayed the same.
        if ((dirtyFlags & 0x2208L) != 0) {

            this.mboundView25.setVisibility(firstPayViewVISIBLEViewGONE);
        }
        // A user-only change leaves this mask unmatched, so the first-pay and day-job images are
        // loaded again only on invalidate-all or a config change.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.selvivia.android.resource.manager.CommonViewBinding.loadImage(this.mboundView25, configBeanFirst_pay_url, 10);
            com.selvivia.android.resource.manager.CommonViewBinding.loadImage(this.mboundView35, configBeanDay_job_url, 10);
        }
        // Applies the three bookBean strings read at 421, and applies null to all three when
        // bookBean is null.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.selvivia.android.resource.manager.CommonViewBinding.loadImage(this.mboundView26, bookBeanCover, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bookBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, bookBeanRemark);
        }
        // The two pairs show opposite visibility, because they come from is_unlock == 1 and
        // is_unlock != 1. Exactly one pair is VISIBLE for any value of is_unlock.
        if ((dirtyFlags & 0x2008L) != 0) {

            this.mboundView30.setVisibility(userIs_unlockIntNot1ViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(userIs_unlockIntNot1ViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(userIs_unlockInt1ViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(userIs_unlockInt1ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this stub forwards to; setValue replaces it on each bind pass that has a
         * non-null handler.
         */
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        /**
         * Stores the handler and returns this stub, or null when the handler is null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the handler's frontAdd. It relies on the handler being
         * non-null, which holds whenever this stub is attached to a view.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.frontAdd(arg0); 
        }
    }
    /**
     * Follows the same setValue and forward pattern, calling the handler's frontSub.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.frontSub(arg0); 
        }
    }
    /**
     * Forwards to themeAmber and is attached to tvThemeAmber.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.themeAmber(arg0); 
        }
    }
    /**
     * Forwards to autoBuyChapter and is attached to mboundView29.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.autoBuyChapter(arg0); 
        }
    }
    /**
     * Forwards to back and is attached to mboundView19.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Forwards to animCover and is attached to tvCover.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.animCover(arg0); 
        }
    }
    /**
     * Forwards to tvNext and is attached to the tvNext view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tvNext(arg0); 
        }
    }
    /**
     * Forwards to animSimulation and is attached to tvSimulation.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl7 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.animSimulation(arg0); 
        }
    }
    /**
     * Forwards to closeShowBottom and is attached to mboundView5.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl8 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeShowBottom(arg0); 
        }
    }
    /**
     * Forwards to closeShowCenter and is attached to mboundView23.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl9 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeShowCenter(arg0); 
        }
    }
    /**
     * Forwards to tvPrv and is attached to the tvPrv view.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl10 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tvPrv(arg0); 
        }
    }
    /**
     * Forwards to themeWhite and is attached to the themeWhite view.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl11 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.themeWhite(arg0); 
        }
    }
    /**
     * Forwards to themeBlack and is attached to tvThemeBlack.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl12 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.themeBlack(arg0); 
        }
    }
    /**
     * Forwards to readShow; one instance serves both mboundView22 and mboundView4.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl13 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.readShow(arg0); 
        }
    }
    /**
     * Forwards to closeDayJob and is attached to mboundView35, the view that also shows the
     * day-job image.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl14 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeDayJob(arg0); 
        }
    }
    /**
     * Forwards to animSlide and is attached to tvSlide.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl15 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.animSlide(arg0); 
        }
    }
    /**
     * Forwards to closeRecharge and is attached to mboundView24.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl16 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeRecharge(arg0); 
        }
    }
    /**
     * Forwards to menu and is attached to tvMenu.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl17 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.menu(arg0); 
        }
    }
    /**
     * Forwards to llBottom and is attached to the llBottom view from the base class.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl18 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.llBottom(arg0); 
        }
    }
    /**
     * Forwards to themeGreen and is attached to tvThemeGreen.
     */
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl19 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.themeGreen(arg0); 
        }
    }
    /**
     * Forwards to recharge; one instance serves both mboundView25 and mboundView34.
     */
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.selvivia.android.book.ChapterActivity.ClickHandler value;
        public OnClickListenerImpl20 setValue(com.selvivia.android.book.ChapterActivity.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.recharge(arg0); 
        }
    }
}
