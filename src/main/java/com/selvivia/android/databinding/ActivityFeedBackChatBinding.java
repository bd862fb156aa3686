/*
 * Abstract binding for a feedback chat screen: it exposes an EditText and a RecyclerView, and
 * declares title and click-handler variables whose setters a subclass must implement. It extends
 * ViewDataBinding directly and offers no getters, so the variables are write-only from outside.
 */
package com.selvivia.android.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvivia.android.sys.FeedBackChatActivity;

public abstract class ActivityFeedBackChatBinding extends ViewDataBinding {
    @NonNull
    public final EditText edContent;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected String mTitle;
    @Bindable
    protected FeedBackChatActivity.ClickHandler mClickHandler;

    protected ActivityFeedBackChatBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edContent, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setClickHandler(@Nullable FeedBackChatActivity.ClickHandler clickHandler);
}
