/*
 * Base for lists with one row layout. Subclasses give the layout id, the row count and bingView,
 * and this class inflates the layout with data binding and keeps each binding in its holder.
 */
package com.selvivia.android.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter of one item layout, bound through data binding.
 */
public abstract class RvSingleAdapter<B extends ViewDataBinding> extends RecyclerView.Adapter<RvSingleAdapter.BindingHolder<B>> {
    protected final Context context;

    public RvSingleAdapter(Context context) {
        this.context = context;
    }

    public abstract void bingView(B itemBinding, int position);

    public abstract int getLayoutId();

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent, since RecyclerView adds the row itself; viewType is ignored
        // because there is one layout.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        bingView(holder.binding, position);
        // Runs the bindings now, so the row shows the new values in this frame rather than a later
        // one.
        holder.binding.executePendingBindings();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
