/*
 * Holds one DataLiveData per book and chapter request. Each method sends one API call through
 * ApiClient.request, which delivers the outcome into the matching field. Screens observe a field
 * and then call the method that fills it. Some methods pass the user's token to params, and the
 * rest pass null.
 */
package com.selvivia.android.book;

import androidx.lifecycle.ViewModel;

import com.selvivia.android.common.bean.BookBean;
import com.selvivia.android.common.bean.BookDetailBean;
import com.selvivia.android.common.bean.ChapterBean;
import com.selvivia.android.common.bean.CommonBean;
import com.selvivia.android.common.bean.RecommendBean;
import com.selvivia.android.resource.basic.model.DataLiveData;

import java.util.List;

import static com.selvivia.android.resource.net.ApiClient.api;
import static com.selvivia.android.resource.net.ApiClient.params;
import static com.selvivia.android.resource.net.ApiClient.request;

public class BookViewModel extends ViewModel {
    public final DataLiveData<ChapterBean> chapterContentLiveData = new DataLiveData<>();
    public final DataLiveData<CommonBean> buyChapterLiveData = new DataLiveData<>();
    public final DataLiveData<BookDetailBean> bookDetailLiveData = new DataLiveData<>();
    public final DataLiveData<BookBean> bookExposureLiveData = new DataLiveData<>();
    public final DataLiveData<BookDetailBean> chapterFinishLiveData = new DataLiveData<>();
    // the shelf or a list of books, whichever was asked last
    public final DataLiveData<RecommendBean> bookListLiveData = new DataLiveData<>();

    public void chapterContent(String token, String bookId, int chapterId, String sort) {
        // sort is passed to the API unchanged; no values are checked here.
        request(api().chapterContent(params(token), bookId, chapterId, sort), chapterContentLiveData);
    }

    public void chapterBuy(String bookId, int chapterId) {
        // This request builds its params without a token, unlike chapterContent.
        request(api().chapterBuy(params(null), bookId, chapterId), buyChapterLiveData);
    }

    public void bookDetail(String bookId, String token) {
        request(api().bookDetail(params(token), bookId), bookDetailLiveData);
    }

    public void bookExposure(String token, String bookId, int type) {
        request(api().bookExposure(params(token), bookId, type), bookExposureLiveData);
    }

    public void chapterFinish(String bookId, String token) {
        request(api().chapterFinish(params(token), bookId), chapterFinishLiveData);
    }

    public void bookShelf() {
        request(api().bookShelf(params(null)), bookListLiveData);
    }

    public void bookList(String type) {
        // type is passed to the API unchanged.
        request(api().bookList(params(null), type), bookListLiveData);
    }

    /**
     * Although it is declared after the methods, this is an ordinary field, initialised with the
     * others when the view model is created.
     */
    public final DataLiveData<List<ChapterBean>> chapterListLiveData = new DataLiveData<>();

    public void chapterList(String token, String bookId) {
        request(api().chapterList(params(token), bookId), chapterListLiveData);
    }
}
