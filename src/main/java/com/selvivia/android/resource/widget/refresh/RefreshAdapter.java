/*
 * Ties a RefreshLayout, a RecyclerView and an OnTaskListener together. A pull or initRefresh asks
 * the listener for a new task, first cancelling the one still held, and the subclass calls
 * endRefresh when its task is done, or the spinner stays. Subclasses supply the item count and
 * view types and fill each binding in bind. setRefreshLayout and setOnTaskListener must both be
 * called before the first refresh.
 */
package com.selvivia.android.resource.widget.refresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that a task fills: initRefresh or a pull runs the task (cancelling a running one) and
 * endRefresh closes the spinner. Items are data-binding layouts whose view type is the layout id.
 */
public abstract class RefreshAdapter<T> extends RecyclerView.Adapter<RefreshAdapter.Holder> {
    protected final Context context;
    private RefreshLayout refreshLayout;
    private OnTaskListener<T> onTaskListener;
    /**
     * The running task, or null once endRefresh has run. Only one task is held at a time.
     */
    private T task;

    public RefreshAdapter(Context context) {
        this.context = context;
    }

    public void setRefreshLayout(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.setOnRefreshListener(this::refresh);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        recyclerView.setAdapter(this);
    }

    public void setOnTaskListener(OnTaskListener<T> onTaskListener) {
        this.onTaskListener = onTaskListener;
    }

    public void initRefresh() {
        // Shows the spinner from code, because a refresh started this way does not come from a
        // pull.
        refreshLayout.setRefreshing(true);
        refresh();
    }

    private void refresh() {
        if (task != null) {
            onTaskListener.onCancel(task);
        }
        task = onTaskListener.onTask();
    }

    protected void endRefresh() {
        task = null;
        refreshLayout.setRefreshing(false);
    }

    protected abstract void bind(ViewDataBinding binding, int position);

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view type is used as the layout id to inflate, so getItemViewType must return layout
        // ids.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        bind(holder.binding, position);
        // Applies the bound values now instead of on the next frame, so the item is measured with
        // them.
        holder.binding.executePendingBindings();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
