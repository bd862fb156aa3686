/*
 * Shows the reading history in reading mode, where a tap opens the book at its saved chapter, or
 * in edit mode, where taps build a selection to delete. The history and the selection are two
 * lists owned by the activity. Every change to either ends in selectionChanged, which pushes the
 * count and the select-all flag into the binding and rebinds all rows. The view model loads the
 * list at start and on pull-to-refresh, and a delete answer removes the selection locally.
 */
package com.selvivia.android.sys;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.book.ChapterActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.HistoryBean;
import com.selvivia.android.databinding.ActivityHistoryBinding;
import com.selvivia.android.databinding.ItemHistoryBinding;
import com.selvivia.android.resource.basic.model.BasicBean;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.widget.RvSingleAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The reading history: a tap goes on reading; in edit mode taps select the books to delete.
 */
public class HistoryActivity extends NovelBaseActivity<ActivityHistoryBinding> {
    private CommonViewModel commonViewModel;
    private final List<HistoryBean> histories = new ArrayList<>();
    /**
     * Beans of histories chosen in edit mode. It is emptied whenever the list is reloaded or the
     * mode changes, so it stays a subset of the shown list.
     */
    private final List<HistoryBean> selected = new ArrayList<>();
    private boolean editModel;
    private RvSingleAdapter<ItemHistoryBinding> adapter;

    public class HistoryHandler extends BaseClickHandler {
        @Override
        public void back(View view) {
            finish();
        }

        public void selectedAll(View view) {
            selected.clear();
            selected.addAll(histories);
            selectionChanged();
        }

        public void cancleSelectedAll(View view) {
            selected.clear();
            selectionChanged();
        }

        public void delete(View view) {
            List<String> ids = new ArrayList<>();
            for (HistoryBean bean : selected) {
                ids.add(bean.book_id);
            }
            // All selected ids go as one comma-separated string, e.g. books 12 and 40 give
            // "12,40"; the rows only go away when the answer arrives.
            commonViewModel.historyDelete(TextUtils.join(",", ids));
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_history;
    }

    @Override
    public void init() {
        // initView's refresh listener binds this instance when its method reference is built, so
        // the field has to be set first.
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        dataBinding.setTitle(getString(R.string.history_title));
        dataBinding.setClickHandler(new HistoryHandler());
    }

    @Override
    public void initView() {
        adapter = new RvSingleAdapter<ItemHistoryBinding>(this) {
            @Override
            public void bingView(ItemHistoryBinding itemBinding, int position) {
                HistoryBean bean = histories.get(position);
                itemBinding.setBookBean(bean);
                // Mode and selection are read from the activity on each bind, so
                // selectionChanged's full rebind is what updates them; membership uses
                // HistoryBean's equals.
                itemBinding.setIsEditModel(editModel);
                itemBinding.setIsSelected(selected.contains(bean));
                itemBinding.getRoot().setOnClickListener(view -> onItemClick(bean));
            }

            @Override
            public int getItemCount() {
                return histories.size();
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_history;
            }
        };
        dataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerview.setAdapter(adapter);
        // A pull reloads the list through the same observer as the first load.
        dataBinding.refreshLayout.setOnRefreshListener(commonViewModel::historyList);
        findViewById(R.id.tvRight).setOnClickListener(view -> setEditModel(!editModel));
        // Placed after the adapter exists because selectionChanged notifies it; it also sets the
        // button text to edit.
        setEditModel(false);
        commonViewModel.historyList();
    }

    @Override
    protected void subscribe() {
        commonViewModel.historyListLiveData.observe(this, new DataObserver<List<HistoryBean>>(this) {
            @Override
            protected void dataResult(List<HistoryBean> list) {
                // A new list drops the selection, which may hold beans that are no longer listed.
                histories.clear();
                histories.addAll(list);
                selected.clear();
                selectionChanged();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
                // Only this callback turns the pull-to-refresh indicator off.
                dataBinding.refreshLayout.setRefreshing(false);
            }
        });
        commonViewModel.historyDeleteLiveData.observe(this, new DataObserver<BasicBean>(this) {
            @Override
            protected void dataResult(BasicBean bean) {
                // The beans selected when the answer arrives are removed from the shown list
                // without asking for the list again.
                histories.removeAll(selected);
                selected.clear();
                selectionChanged();
            }

            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }

    private void onItemClick(HistoryBean bean) {
        if (!editModel) {
            ChapterActivity.start(this, bean.book_id, bean.chapter_id);
            return;
        }
        // remove returns false when the bean was not chosen, so the same tap adds it and one tap
        // toggles.
        if (!selected.remove(bean)) {
            selected.add(bean);
        }
        selectionChanged();
    }

    private void setEditModel(boolean editModel) {
        this.editModel = editModel;
        selected.clear();
        dataBinding.setIsEditModel(editModel);
        dataBinding.setRightText(getString(editModel ? R.string.history_done : R.string.history_edit));
        selectionChanged();
    }

    private void selectionChanged() {
        dataBinding.setCurrentSelectedCount(selected.size());
        // The emptiness check keeps an empty list from reading as all selected, since 0 equals 0.
        dataBinding.setCurrentIsSeletedAll(!histories.isEmpty() && selected.size() == histories.size());
        adapter.notifyDataSetChanged();
    }
}
