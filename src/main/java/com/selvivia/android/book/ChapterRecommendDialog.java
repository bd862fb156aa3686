/*
 * Builds a horizontal, snapping carousel over ChapterActivity's own BookAdapter and tracks which
 * item is in the centre. The adapter's centerPosition is the shared state: it is set before
 * layout, updated each time scrolling stops, and the adapter is asked for the current book when
 * read is tapped. setRecommendBean must be called before the view is created.
 */
package com.selvivia.android.book;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.RecommendBean;
import com.selvivia.android.databinding.DialogChapterRecommendBinding;

/**
 * Shown by the reader's back key: a carousel of recommended books, "read" opens the centred
 * book's detail and "exit" closes the reader.
 */
public class ChapterRecommendDialog extends DialogFragment {
    private RecommendBean recommendBean;

    public RecommendBean getRecommendBean() {
        return recommendBean;
    }

    public void setRecommendBean(RecommendBean recommendBean) {
        this.recommendBean = recommendBean;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogChapterRecommendBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_chapter_recommend, container, false);
        // The cast means this dialog can only be shown from a ChapterActivity; any other host
        // throws ClassCastException.
        ChapterActivity activity = (ChapterActivity) requireActivity();
        // BookAdapter is an inner class, so it needs the activity instance as its enclosing
        // object.
        ChapterActivity.BookAdapter adapter = activity.new BookAdapter(activity, recommendBean);
        // The first book starts in the centre, mid-way through the endless list.
        adapter.centerPosition = 500 - 500 % recommendBean.list.size();
        LinearLayoutManager manager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        // The offset is half of the width left after a slot of W/4 × 1.1. For example, W = 1080
        // gives 270 × 1.1 = 297, and (1080 − 297) / 2 = 391 px from the left edge.
        manager.scrollToPositionWithOffset(adapter.centerPosition, (App.SCREEN_WIDTH - (int) (App.SCREEN_WIDTH / 4 * 1.1)) / 2);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        // The snap helper ends each fling with one item centred, and the listener below reads that
        // item.
        snapHelper.attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                View centre = snapHelper.findSnapView(manager);
                // The centre is read only when scrolling has fully stopped, so rows are not
                // rebound during a drag or fling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && centre != null) {
                    adapter.centerPosition = manager.getPosition(centre);
                    // Rebinds every row so that each one can redraw against the new centre.
                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.tvRead.setOnClickListener(v -> {
            dismiss();
            // The captured activity is used as the context, so the launch does not depend on the
            // fragment still being attached after dismiss().
            BookDetailActivity.start(activity, adapter.getCurrentBook().book_id);
        });
        binding.tvExit.setOnClickListener(v -> {
            dismiss();
            // Exit closes the reader activity as well as this dialog.
            activity.finish();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Full width without the frame's insets, so the carousel's centre is the screen's.
        Window window = getDialog().getWindow();
        window.setBackgroundDrawableResource(android.R.color.white);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
