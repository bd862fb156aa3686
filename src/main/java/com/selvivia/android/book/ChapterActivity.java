/*
 * Shows a book's chapters in a paged reader that keeps only the chapters fetched so far, in
 * reading order, and lets PageView step between them through the adapter. The opening chapter is
 * requested from the book id, chapter id and sort kept on the binding. Each chapterContentLiveData
 * result is placed before or after the current chapter, and landing on a chapter's first page
 * prefetches its neighbours. Locked chapters show a purchase panel; purchases and the auto-buy
 * switch go through the two view models, and a bought chapter is fetched again. A handler reports
 * reading time once a minute from init until onDestroy, while ClickHandler drives the menus,
 * themes, page modes and font size.
 */
package com.selvivia.android.book;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.lifecycle.ViewModelProviders;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.ReadTheme;
import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.common.bean.BookDetailBean;
import com.selvivia.android.common.bean.ChapterBean;
import com.selvivia.android.common.bean.CommonBean;
import com.selvivia.android.common.bean.RecommendBean;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.databinding.ActivityChapterBinding;
import com.selvivia.android.databinding.ItemBookRecommendFinisBinding;
import com.selvivia.android.resource.basic.model.BasicBean;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.resource.utils.PreferencesUtils;
import com.selvivia.android.sys.JobActivity;
import com.selvivia.android.sys.RechargeActivity;
import com.selvivia.android.widget.RvSingleAdapter;
import com.selvivia.android.widget.read.OnPageChangeListener;
import com.selvivia.android.widget.read.PageView;
import com.selvivia.android.widget.read.StringAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The binding holds the per-screen state: book id, chapter id, current chapter, and the theme and
 * page-mode codes. mChapterBeans holds the chapters that have been loaded.
 */
public class ChapterActivity extends NovelBaseActivity<ActivityChapterBinding> {

    private BookViewModel bookViewModel;

    private StringAdapter adapter;

    /**
     * Fetched chapters in reading order. A result whose last_chapter_id is the current chapter is
     * appended, and one whose next_chapter_id is the current chapter goes to index 0. The
     * adapter's section moves follow this list's indices.
     */
    private ArrayList<ChapterBean> mChapterBeans = new ArrayList<>();
    private CommonViewModel commonViewModel;
    /**
     * Created only when chapterFinishLiveData answers. onBackPressed shows it only once it holds a
     * recommendation.
     */
    private ChapterRecommendDialog chapterRecommendDialog;

    /**
     * Opens the reader at a given chapter id. No sort extra is put, so Bundle.getString returns
     * null for it in init.
     */
    public static void start(Context context, String book_id, int chapter_id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", book_id);
        params.put("chapter_id", chapter_id);
        LaunchUtil.launchActivity(context, ChapterActivity.class, params);
    }

    /**
     * Opens the reader by a sort value instead of a chapter id. If no chapter_id extra arrives,
     * Bundle.getInt yields 0.
     */
    public static void start(Context context, String book_id, String sort) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("book_id", book_id);
        params.put("sort", sort);
        LaunchUtil.launchActivity(context, ChapterActivity.class, params);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_chapter;
    }

    @Override
    protected void beforeContentView(Bundle savedInstanceState) {
        super.beforeContentView(savedInstanceState);
        // Has to run before the content view is set, because Android rejects requestWindowFeature
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

    }

    @Override
    public void init() {
        // Extras are copied onto the binding, and every later request reads the book and chapter
        // ids from there. With no extras these stay unset.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String book_id = bundle.getString("book_id");
            int chapter_id = bundle.getInt("chapter_id");
            String sort = bundle.getString("sort");
            dataBinding.setBookId(book_id);
            dataBinding.setChatperId(chapter_id);
            dataBinding.setSort(sort);
        }
        dataBinding.setClickHandler(new ClickHandler());
        bookViewModel = ViewModelProviders.of(this).get(BookViewModel.class);
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        dataBinding.setUser(App.getCurrentUser());
        dataBinding.setConfigBean(App.getConfig());
        // Starts the reading-time loop: mRunnable reports and then reposts itself every time
        // milliseconds until onDestroy removes it.
        mHandler.postDelayed(mRunnable, time);
    }


    @Override
    protected void onDestroy() {
        // Removing the pending callback ends the self-reposting loop. Otherwise it would keep
        // calling commonViewModel through the handler after the activity is gone.
        mHandler.removeCallbacks(mRunnable);
        super.onDestroy();
    }

    @Override
    public void handleEvent(EventBusManager.Event event) {
        super.handleEvent(event);
        // Only event key 1002 is handled. When auto-buy is on, each loaded chapter that canRead
        // rejects gets its own chapterBuy call.
        switch (event.key) {
            case 1002:
                if (dataBinding.getUser().is_unlock == 1) {
                    //已经开启自动购买的
                    for (int i = 0; i < mChapterBeans.size(); i++) {
                        ChapterBean chapterBean = mChapterBeans.get(i);
                        if (!chapterBean.canRead()) {
                            bookViewModel.chapterBuy(chapterBean.book_id, chapterBean.chapter_id);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void initView() {
        // The status icons get false here. They get true while the bottom menu shows, and the
        // black-theme flag when it hides.
        setImageStatus(false);
        // Emptied so that the first chapterContentLiveData result counts as the opening chapter
        // and is opened at section 0.
        mChapterBeans.clear();
        dataBinding.pageView.setTouchListener(new PageView.TouchListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void center() {
                // A centre tap first dismisses the middle recommendation panel if it is showing.
                // Only when that panel is hidden does the tap open the top and bottom menus.
                if (dataBinding.llCenterShow.getVisibility() == View.VISIBLE) {
                    dataBinding.llCenterShow.setVisibility(View.GONE);
                    return;
                }
                showTop();
                showBottom();

            }
        });
        dataBinding.tvFrontAdd.setText(Html.fromHtml("Aa<sup><small>+</small></sup>"));
        dataBinding.tvFrontSub.setText(Html.fromHtml("Aa<sup><small>-</small></sup>"));
        dataBinding.pageView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the bottom menu is open, any touch on the page closes both menus and is
                // consumed, so that touch does not turn the page.
                if (dataBinding.llBottom.getVisibility() == View.VISIBLE) {
                    hideBottom();
                    hideTop();
                    return true;
                }
                return false;
            }
        });
        dataBinding.pageView.setOnPageChangeListener(new OnPageChangeListener() {
            // Page index last reported by onPageChange. With it, a chapter change reported while
            // still on page 0 sends no exposure request.
            int currentPos = 0;

            @Override
            public void onChapterChange(int pos) {
                //至少改变了第一页的位置
                if (currentPos > 0) {
                    ChapterBean chapterBean = dataBinding.getCurChapterBean();
                    if (dataBinding.llCenterShow.getVisibility() != View.VISIBLE
                            && chapterBean != null) {
                        //告诉广告切了章节
                        if (chapterBean.canRead()) {
                            // Exposure is asked for only when the chapter is readable and the
                            // middle panel is closed. It sends the token, the book id and 0.
                            bookViewModel.bookExposure(App.getCurrentUser().token, dataBinding.getBookId(), 0);
                        }
                    }
                }
            }

            @Override
            public void onPageChange(int pos, int count) {
                currentPos = pos;
                // All per-chapter work happens only when the reader lands on a chapter's first
                // page, pos 0.
                if (pos == 0) {

                    ChapterBean chapterBean = dataBinding.getCurChapterBean();
                    // The purchase panel slides in for a locked chapter, or when no chapter is
                    // current yet. It is hidden for readable chapters.
                    if (chapterBean == null || !chapterBean.canRead()) {
                        Animation animation = AnimationUtils.loadAnimation(getContextAty(), R.anim.bottom_in);
                        dataBinding.llBuyContainer.setVisibility(View.VISIBLE);
                        dataBinding.llBuyContainer.startAnimation(animation);
                    } else {
                        dataBinding.llBuyContainer.setVisibility(View.GONE);
                    }

                    // Prefetch by list position. At index 0 the previous chapter is requested,
                    // plus the next one while that chapter is the only one loaded; elsewhere only
                    // the next one is requested. Example: list [5] with links 4 and 6 requests
                    // both, and the results settle as [4,5,6].
                    int chapterIndex = mChapterBeans.indexOf(chapterBean);
                    if (chapterIndex == 0) {
                        if (chapterBean != null && chapterBean.last_chapter_id != 0) {
                            bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), chapterBean.last_chapter_id, null);
                        }
                        if ((mChapterBeans.size() == 1 && chapterBean != null && chapterBean.next_chapter_id != 0)) {
                            bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), chapterBean.next_chapter_id, null);
                        }

                    } else {
                        if ((chapterBean != null && chapterBean.next_chapter_id != 0)) {
                            bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), chapterBean.next_chapter_id, null);
                        }
                    }
                }
                // Turning any page dismisses the middle recommendation panel.
                if (dataBinding.llCenterShow.getVisibility() == View.VISIBLE) {
                    dataBinding.llCenterShow.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageCountChange(int count) {

            }
        });

        // The adapter serves only the current chapter: getPageSource and getSectionName ignore
        // their positions and read getCurChapterBean. The two has-section checks move that current
        // chapter as a side effect of PageView asking whether a neighbour exists.
        adapter = new StringAdapter() {
            @Override
            protected String getPageSource(int pos) {
                return dataBinding.getCurChapterBean().content;
            }

            @Override
            public int getSectionCount() {
                return mChapterBeans.size();
            }

            @Override
            public String getSectionName(int sectionPos) {
                return dataBinding.getCurChapterBean().chapter_title;
            }

            @Override
            public boolean hasNextSection(int readSectionPos) {
                Log.d("www_yue_study", "hasNextSection:" + readSectionPos);
                // Moves the current chapter to the next loaded entry and returns true. At the last
                // loaded chapter it leaves it alone and returns false. Example: list [4,5,6] with
                // current 6 gives index 3, which is not below size 3, so the result is false. With
                // no current chapter, indexOf gives -1, so the first entry becomes current.
                ChapterBean current = dataBinding.getCurChapterBean();
                int next = mChapterBeans.indexOf(current) + 1;
                if (next < mChapterBeans.size()) {
                    dataBinding.setCurChapterBean(mChapterBeans.get(next));
                    return true;
                }
                return false;
            }

            @Override
            public boolean hasPreviousSection(int readSectionPos) {
                Log.d("www_yue_study", "hasPreviousSection:" + readSectionPos);
                // Mirror of hasNextSection. Index 0 gives -1 and returns false; a null current
                // chapter gives -2 and also returns false.
                ChapterBean current = dataBinding.getCurChapterBean();
                int previous = mChapterBeans.indexOf(current) - 1;
                if (previous >= 0) {
                    dataBinding.setCurChapterBean(mChapterBeans.get(previous));
                    return true;
                }
                return false;
            }

            @Override
            public void noNextChapter(int readSectionPos) {
                Log.d("www_yue_study", "noNextChapter:" + readSectionPos);
                // noHasNext latches, so the end page opens only once and this reader closes, even
                // if PageView reports the end again before finish takes effect.
                if (!dataBinding.getNoHasNext()) {
                    dataBinding.setNoHasNext(true);
                    ChapterEndPageActivity.start(getContextAty(), dataBinding.getBookId());
                    finish();
                }
            }
        };
        dataBinding.pageView.setAdapter(adapter);
        // 翻页模式：0 仿真，1 覆盖，2 平移
        dataBinding.setCurrentModel(1);
        // The binding records mode 1 at once, while the view itself switches to cover mode after a
        // 200 ms delay.
        dataBinding.pageView.postDelayed(() -> dataBinding.pageView.setPageAnimMode(1), 200);
        // Opening request using the chapter id and sort from the extras. Its result becomes the
        // first list entry and is opened at section 0.
        bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), dataBinding.getChatperId(), dataBinding.getSort());
        bookViewModel.bookDetail(dataBinding.getBookId(), App.getCurrentUser().token);
        // The recommendation panels take the page's background. setTheme later keeps them in step
        // with it.
        dataBinding.llBottomShowBook.setBackgroundColor(dataBinding.pageView.getPageBackground());
        dataBinding.llCenterShow.setBackgroundColor(dataBinding.pageView.getPageBackground());

        dataBinding.llBottomShowBook.setVisibility(View.GONE);
        dataBinding.llCenterShow.setVisibility(View.GONE);
        // 主题：0 白，1 琥珀，2 绿，3 黑
        dataBinding.setCurrentTheme(0);
        dataBinding.pageView.setPageBackground(ReadTheme.WHITE.getPageBackground());
        dataBinding.pageView.setTextColor(ReadTheme.WHITE.getTextColor());
        // Font size is stored per user under the uid plus "_size". A value of 0 means nothing is
        // saved, so the view keeps its default size.
        int fontSize = PreferencesUtils.getInt(getContextAty(), App.getCurrentUser().uid + "_size", 0);
        if (fontSize != 0) {
            dataBinding.pageView.setTextSize(fontSize);
        }
        // Requested up front so the recommendation dialog can exist before the reader presses
        // back.
        bookViewModel.chapterFinish(dataBinding.getBookId(), App.getCurrentUser().token);
    }

    private void showTop() {
        Animation animation = AnimationUtils.loadAnimation(getContextAty(), R.anim.top_in);
        dataBinding.llTop.setVisibility(View.VISIBLE);
        dataBinding.llTop.startAnimation(animation);
    }

    private void showBottom() {
        Animation animation = AnimationUtils.loadAnimation(getContextAty(), R.anim.bottom_in);
        dataBinding.llBottom.setVisibility(View.VISIBLE);
        dataBinding.llBottom.startAnimation(animation);
        // While the menu is open the status icons always get true, whatever the theme.
        setImageStatus(true);
    }

    private void hideTop() {
        Animation animation = AnimationUtils.loadAnimation(getContextAty(), R.anim.top_out);
        dataBinding.llTop.setVisibility(View.GONE);
        dataBinding.llTop.startAnimation(animation);
    }


    private void hideBottom() {
        Animation animation = AnimationUtils.loadAnimation(getContextAty(), R.anim.bottom_out);
        dataBinding.llBottom.setVisibility(View.GONE);
        dataBinding.llBottom.startAnimation(animation);
        // Once the menu closes, the status icons follow the theme: true only for code 3, black.
        setImageStatus(dataBinding.getCurrentTheme() == 3);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super here. With a loaded recommendation it shows the dialog;
        // otherwise it requests chapterFinish again, and that answer builds a new dialog.
        if (chapterRecommendDialog != null && chapterRecommendDialog.getRecommendBean() != null) {
            chapterRecommendDialog.show(getSupportFragmentManager(), "");
        } else {
            bookViewModel.chapterFinish(dataBinding.getBookId(), App.getCurrentUser().token);
        }
    }

    @Override
    protected void subscribe() {
        // Results arrive one chapter at a time, both for the opening request and for each
        // neighbour prefetch.
        bookViewModel.chapterContentLiveData.observe(this, new DataObserver<ChapterBean>(this) {
            @Override
            protected void dataResult(ChapterBean bean) {
                // The first result is taken as is. Later ones are checked for a matching
                // chapter_id, so repeated prefetches of the same neighbour add it only once.
                if (mChapterBeans.isEmpty()) {
                    mChapterBeans.add(bean);
                } else {
                    boolean isExist = false;
                    for (int i = 0; i < mChapterBeans.size(); i++) {
                        if (mChapterBeans.get(i).chapter_id == bean.chapter_id) {
                            isExist = true;
                        }
                    }
                    ChapterBean currentChapterBean = dataBinding.getCurChapterBean();
                    if (!isExist) {
                        // Placement uses the current chapter's links: a chapter that follows it is
                        // appended, and one that precedes it goes to the front. A result that
                        // matches neither link, such as one arriving after the reader moved on, is
                        // dropped.
                        if (currentChapterBean.chapter_id == bean.last_chapter_id) {
                            mChapterBeans.add(bean);
                        } else if (currentChapterBean.chapter_id == bean.next_chapter_id) {
                            mChapterBeans.add(0, bean);
                        }
                    }
                }

                // Only a list with exactly one entry opens a section: the opening chapter, or the
                // refetch after a purchase or a new intent. Neighbours that join later leave the
                // open page untouched.
                if (mChapterBeans.size() == 1) {
                    dataBinding.setCurChapterBean(bean);
                    dataBinding.pageView.openSection(0);
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        bookViewModel.buyChapterLiveData.observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataResult(CommonBean bean) {
                // A missing bean or a chapter id of 0 leaves nothing to update. Otherwise every
                // loaded copy of that chapter is marked readable with status "1".
                if (bean == null || bean.chapter_id == 0)
                    return;
                int chapter_id = bean.chapter_id;
                for (int i = 0; i < mChapterBeans.size(); i++) {
                    ChapterBean chapterBean = mChapterBeans.get(i);
                    if (chapterBean.chapter_id == chapter_id) {
                        chapterBean.status = "1";
                    }
                }
                // A locked chapter comes without its text, so after a purchase the current chapter
                // is fetched again and opened as in onNewIntent; its neighbours follow with theirs.
                // Until that fetch answers the list is empty, and further purchases wait for it.
                if (!mChapterBeans.isEmpty()) {
                    mChapterBeans.clear();
                    bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), dataBinding.getCurChapterBean().chapter_id, null);
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // On success the purchase panel closes and page touch is enabled.
                if (info != null && info.isSuccess()) {
                    dataBinding.llBuyContainer.setVisibility(View.GONE);
                    dataBinding.pageView.setCanTouch(true);
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });

        commonViewModel.setLockStatusLiveData.observe(this, new DataObserver<CommonBean>(this) {
            @Override
            protected void dataResult(CommonBean bean) {

            }

            @Override
            protected void dataStatus(StatusInfo info) {
                // The server call flips auto-buy, so on success the local is_unlock toggles
                // between 0 and 1 and is stored through App.setUser. The binding gets the same
                // user, so handleEvent and autoBuyChapter read the new value.
                if (info != null && info.isSuccess()) {
                    UserBean user = App.getCurrentUser();
                    if (user.is_unlock == 0) {
                        user.is_unlock = 1;
                    } else {
                        user.is_unlock = 0;
                    }
                    App.setUser(user);
                    dataBinding.setUser(user);
                }
            }

            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
        bookViewModel.bookDetailLiveData.observe(this, new DataObserver<BookDetailBean>(this) {
            @Override
            protected void dataResult(BookDetailBean bean) {
                // Only the book part of the detail is kept on the binding.
                dataBinding.setBookBean(bean.book);
            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });
        // Nothing is done with the answers to the minute-by-minute reading-time reports.
        commonViewModel.readTimeLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {

            }

            @Override
            protected void dataStatus(StatusInfo info) {
            }
        });
        bookViewModel.bookExposureLiveData.observe(this, new DataObserver<BookBean>(this) {
            @Override
            protected void dataResult(BookBean bean) {
                //就是切章节成功，广告的返回
                //告诉是什么样子的广告
                if (bean == null || TextUtils.isEmpty(bean.book_id)) {
                    return;
                }
                String show_type = bean.show_type;
                // show_type picks the panel. Any value other than "0" or "1" still stores the book
                // on the binding but shows neither panel.
                dataBinding.setShowBook(bean);
                if (TextUtils.equals("0", show_type)) {
                    //底部广告
                    dataBinding.llBottomShowBook.setVisibility(View.VISIBLE);
                } else if (TextUtils.equals("1", show_type)) {
                    // 中间广告
                    dataBinding.llCenterShow.setVisibility(View.VISIBLE);
                }

            }

            @Override
            protected void dataStatus(StatusInfo info) {

            }
        });
        bookViewModel.chapterFinishLiveData.observe(this, new DataObserver<BookDetailBean>(this) {
            @Override
            protected void dataResult(BookDetailBean bean) {
                // Each answer replaces any earlier dialog with a fresh one. It is given a
                // recommendation only when the list is non-empty.
                chapterRecommendDialog = new ChapterRecommendDialog();
                if (bean != null && bean.recommend != null && bean.recommend.list != null && !bean.recommend.list.isEmpty()) {
                    chapterRecommendDialog.setRecommendBean(bean.recommend);
                }
            }

            @Override
            protected void dataStatus(StatusInfo info) {
            }
        });
    }

    /**
     * Applies one theme to the page and to both recommendation panels, redraws the current page,
     * then closes the menus. hideBottom reads the theme code, so callers set it before this call,
     * as the ClickHandler theme methods do.
     */
    private void setTheme(ReadTheme theme) {
        dataBinding.llBottomShowBook.setBackgroundColor(theme.getPageBackground());
        dataBinding.llCenterShow.setBackgroundColor(theme.getPageBackground());
        dataBinding.pageView.setPageBackground(theme.getPageBackground());
        dataBinding.pageView.setTextColor(theme.getTextColor());
        dataBinding.pageView.refreshPage();
        hideTop();
        hideBottom();

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new launch reuses this reader. The ids go onto the binding and the list is cleared, so
        // the fetched chapter opens at section 0 as the only entry.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            String book_id = bundle.getString("book_id");
            int chapter_id = bundle.getInt("chapter_id");
            String sort = bundle.getString("sort");
            dataBinding.setBookId(book_id);
            dataBinding.setChatperId(chapter_id);
            mChapterBeans.clear();
            bookViewModel.chapterContent(App.getCurrentUser().token, dataBinding.getBookId(), dataBinding.getChatperId(), sort);
        }
    }

    /**
     * Opens the next chapter as tvPrv opens the previous one. No ad is shown here.
     */
    public void ADVShow(int read_cost_id) {
        dataBinding.pageView.nextSection();
        hideBottom();
        hideTop();
    }

    /**
     * Carousel adapter over a recommendation list. A fixed item count wraps onto the list by
     * position modulo its size, and the item at centerPosition is drawn larger.
     */
    class BookAdapter extends RvSingleAdapter<ItemBookRecommendFinisBinding> {

        private RecommendBean recommendBean;

        public BookBean getCurrentBook() {
            // Maps the centre position onto the list the same way bingView does. It needs a
            // non-empty list, because the modulo divides by the list's size.
            return recommendBean.list.get(centerPosition % recommendBean.list.size());
        }

        public int centerPosition = 0;

        public BookAdapter(Context context, RecommendBean recommendBean) {
            super(context);
            this.recommendBean = recommendBean;
        }

        @Override
        public void bingView(ItemBookRecommendFinisBinding itemBinding, int position) {
            ViewGroup.LayoutParams layoutParams = itemBinding.llRoot.getLayoutParams();
            // Sizes come from the screen width. Example: on a 1080 px screen, width is 270 and
            // base height 302; the centre item becomes 297 by 332 with 27 px side padding and a
            // 270 by 302 title area.
            int width = App.SCREEN_WIDTH / 4;
            int height = (int) (App.SCREEN_WIDTH * 1.4 / 5);
            ViewGroup.LayoutParams tvLayoutParams = itemBinding.tvName.getLayoutParams();
            if (position == centerPosition) {
                layoutParams.width = (int) (width * 1.1);
                layoutParams.height = (int) (height * 1.1);
                tvLayoutParams.height = height;
                tvLayoutParams.width = width;
                int padding = (int) (width * 0.1f);
                itemBinding.llRoot.setPadding(padding, 0, padding, 0);
            } else {
                // Side items keep the same outer height, 1.1 times the base, but get a narrower
                // box. Their title area shrinks to 0.8 of the width and 0.9 of the height: 216 by
                // 271 on a 1080 px screen.
                layoutParams.width = width;
                layoutParams.height = (int) (height * 1.1);
                tvLayoutParams.height = (int) (height * 0.9);
                tvLayoutParams.width = (int) (width * 0.8f);
                itemBinding.llRoot.setPadding(0, 0, 0, 0);
            }
            int size = recommendBean.list.size();
            itemBinding.setBookBean(recommendBean.list.get(position % size));
        }

        @Override
        public int getItemCount() {
            // Gives the carousel 1000 positions, which bingView wraps onto however many books the
            // list holds.
            return 100 * 10;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_book_recommend_finis;
        }
    }

    public class ClickHandler extends BaseClickHandler {

        @Override
        public void back(View view) {
            // Closes both menus, then runs this activity's back logic. Backing out from the menu
            // therefore also shows the recommendation dialog when one is ready.
            super.back(view);
            hideBottom();
            hideTop();
            ChapterActivity.this.onBackPressed();
        }

        public void themeWhite(View view) {
            // Each theme button skips the work when its theme is already current. It sets the code
            // before setTheme so that hideBottom reads the new code.
            if (dataBinding.getCurrentTheme() != 0) {
                dataBinding.setCurrentTheme(0);
                setTheme(ReadTheme.WHITE);
            }

        }

        public void themeAmber(View view) {
            if (dataBinding.getCurrentTheme() != 1) {
                dataBinding.setCurrentTheme(1);
                setTheme(ReadTheme.AMBER);
            }
        }

        public void themeGreen(View view) {
            if (dataBinding.getCurrentTheme() != 2) {
                dataBinding.setCurrentTheme(2);
                setTheme(ReadTheme.GREEN);
            }
        }

        public void themeBlack(View view) {
            if (dataBinding.getCurrentTheme() != 3) {
                dataBinding.setCurrentTheme(3);
                setTheme(ReadTheme.BLACK);
            }
        }

        public void animSimulation(View view) {

            // Each page-mode button closes the menus first. It changes the view's mode only when
            // the stored code differs, using codes 0, 1 and 2 as set in initView.
            hideBottom();
            hideTop();
            if (dataBinding.getCurrentModel() != 0) {
                dataBinding.pageView.setPageAnimMode(0);
                dataBinding.setCurrentModel(0);
            }

        }

        public void animCover(View view) {
            hideBottom();
            hideTop();
            if (dataBinding.getCurrentModel() != 1) {
                dataBinding.pageView.setPageAnimMode(1);
                dataBinding.setCurrentModel(1);
            }

        }

        public void animSlide(View view) {
            hideBottom();
            hideTop();
            if (dataBinding.getCurrentModel() != 2) {
                dataBinding.pageView.setPageAnimMode(2);
                dataBinding.setCurrentModel(2);
            }
        }

        public void menu(View view) {
            // Opens the chapter list at the current chapter. This needs a current chapter, which
            // exists once the first content has arrived.
            BookMenuActivity.start(getContextAty(),
                    dataBinding.getBookId(),
                    dataBinding.getCurChapterBean().chapter_id);
            hideTop();
            hideBottom();
        }

        public void frontSub(View view) {
            // Size steps by 1. frontSub stops once the size is below 50, and frontAdd once it is
            // above 90, so the reachable range is 49 to 91. Each step is saved under the per-user
            // key that initView reads.
            int textSize = dataBinding.pageView.getTextSize();
            if (textSize < 50) {
                return;
            }
            dataBinding.pageView.setTextSize(textSize - 1);
            PreferencesUtils.putInt(getContextAty(), App.getCurrentUser().uid + "_size", textSize - 1);
        }

        public void frontAdd(View view) {
            int textSize = dataBinding.pageView.getTextSize();
            if (textSize > 90) {
                return;
            }
            dataBinding.pageView.setTextSize(textSize + 1);
            PreferencesUtils.putInt(getContextAty(), App.getCurrentUser().uid + "_size", textSize + 1);
        }

        public void llBottom(View view) {
            hideBottom();
            hideTop();
        }

        public void tvNext(View view) {
            // Passes 1 to ADVShow, which opens the next chapter and closes the menus.
            ADVShow(1);
        }

        public void tvPrv(View view) {
            dataBinding.pageView.prevSection();
            hideBottom();
            hideTop();
        }

        public void autoBuyChapter(View view) {
            UserBean user = dataBinding.getUser();
            // When auto-buy is on, the button only asks to turn it off. Otherwise it first buys
            // every loaded locked chapter and then asks to turn auto-buy on. The local flag
            // changes only when setLockStatusLiveData reports success.
            if (user != null && user.is_unlock == 1) {
                commonViewModel.userSetunlock(0);
                return;
            }
            for (int i = 0; i < mChapterBeans.size(); i++) {
                ChapterBean chapterBean = mChapterBeans.get(i);
                if (!chapterBean.canRead()) {
                    bookViewModel.chapterBuy(chapterBean.book_id, chapterBean.chapter_id);
                }
            }
            commonViewModel.userSetunlock(1);
        }

        public void recharge(View view) {
            RechargeActivity.start(getContextAty(), dataBinding.getBookId());
        }

        public void closeShowBottom(View view) {
            dataBinding.llBottomShowBook.setVisibility(View.GONE);
        }

        public void closeShowCenter(View view) {
            dataBinding.llCenterShow.setVisibility(View.GONE);
        }

        public void readShow(View view) {
            // Closes the reader before opening the promoted book's detail. getShowBook is set only
            // after an exposure answer that has a book id.
            finish();
            BookDetailActivity.start(getContextAty(), dataBinding.getShowBook().book_id);
        }

        public void closeRecharge(View view) {
            // With no day-job link configured, closing the purchase panel leaves the reader.
            // Otherwise it swaps the purchase panel for the day-job panel.
            if (TextUtils.isEmpty(App.getConfig().day_job_url)) {
                finish();
            } else {
                dataBinding.llBuyContainer.setVisibility(View.GONE);
                dataBinding.llDayJob.setVisibility(View.VISIBLE);
            }
        }

        public void closeDayJob(View view) {
            // The day-job panel's button opens the job screen and closes the reader.
            JobActivity.start(getContextAty());
            finish();
        }
    }

    private final int time = 60000;//每60秒上报一次阅读时长
    /**
     * Bound to the looper of the thread that builds the activity, the main thread, so the reports
     * are posted there.
     */
    private Handler mHandler = new Handler();
    private Runnable mRunnable = new Runnable() {

        @Override
        public void run() {
            // Reports reading time and then reposts itself, so one report goes out every 60 s for
            // as long as the callback stays posted.
            commonViewModel.baseReadTime();
            mHandler.postDelayed(this, time);
        }

    };
}
