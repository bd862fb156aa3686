/*
 * Shows the feedback conversation in a list and sends new texts and pictures through
 * CommonViewModel. initView uses the view model that init creates, so init must run first.
 * subscribe watches feedbackListLiveData, and each successful answer there replaces the shown
 * messages. Pictures come from the system content picker and go out as Base64 text.
 */
package com.selvivia.android.sys;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.base.BaseClickHandler;
import com.selvivia.android.base.NovelBaseActivity;
import com.selvivia.android.common.CommonViewModel;
import com.selvivia.android.common.bean.FeedBackChatBean;
import com.selvivia.android.databinding.ActivityFeedBackChatBinding;
import com.selvivia.android.resource.basic.model.DataObserver;
import com.selvivia.android.resource.basic.model.StatusInfo;
import com.selvivia.android.resource.utils.LogUtils;
import com.selvivia.android.widget.RvSingleAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.Okio;

/**
 * The conversation with the service: texts and pictures the user sends, and the answers.
 */
public class FeedBackChatActivity extends NovelBaseActivity<ActivityFeedBackChatBinding> {
    private CommonViewModel commonViewModel;
    /**
     * The list the adapter shows. Only dataResult changes it, replacing it with the whole answer.
     */
    private final List<FeedBackChatBean> messages = new ArrayList<>();
    /**
     * Registered as a field, at construction, because the activity result API accepts
     * registrations only before the activity is started. The picked Uri goes to sendPicture.
     */
    private final ActivityResultLauncher<String> picker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::sendPicture);
    private RvSingleAdapter<ViewDataBinding> adapter;

    public class ClickHandler extends BaseClickHandler {
        @Override
        public void back(View view) {
            finish();
        }

        public void send(View view) {
            String content = dataBinding.edContent.getText().toString().trim();
            // Blank or whitespace-only input sends nothing. The box is cleared once a send is
            // asked for, not once it succeeds.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // A text message carries no picture.
            commonViewModel.feedbackSend(content, null);
            dataBinding.edContent.setText("");
        }

        public void photo(View view) {
            // Offers any image MIME type.
            picker.launch("image/*");
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_feed_back_chat;
    }

    @Override
    public void init() {
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        dataBinding.setTitle(getString(R.string.feedback_title));
        dataBinding.setClickHandler(new ClickHandler());
    }

    @Override
    public void initView() {
        // each message picks its layout: the item's view type is its layout id
        adapter = new RvSingleAdapter<ViewDataBinding>(this) {
            // Set from the view type just before super.onCreateViewHolder runs, so getLayoutId
            // names that holder's layout while it is created.
            private int layoutId;

            @Override
            public int getItemViewType(int position) {
                // A message whose from is "user" takes the user layout. Any other value, null
                // included, takes the service layout.
                return "user".equals(messages.get(position).from) ? R.layout.item_feed_back_user : R.layout.item_feed_back_service;
            }

            @Override
            public BindingHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
                layoutId = viewType;
                return super.onCreateViewHolder(parent, viewType);
            }

            @Override
            public void bingView(ViewDataBinding itemBinding, int position) {
                // Binds the message to the feedBackChatBean variable, which both item layouts need
                // for anything to be bound.
                itemBinding.setVariable(BR.feedBackChatBean, messages.get(position));
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }

            @Override
            public int getLayoutId() {
                return layoutId;
            }
        };
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        dataBinding.recyclerView.setAdapter(adapter);
        // The first request for the conversation. Its answer arrives through the observer in
        // subscribe.
        commonViewModel.feedbackList();
    }

    @Override
    protected void subscribe() {
        commonViewModel.feedbackListLiveData.observe(this, new DataObserver<List<FeedBackChatBean>>(this) {
            @Override
            protected void dataResult(List<FeedBackChatBean> list) {
                // The answer is the whole conversation, so the list is replaced, not appended to.
                messages.clear();
                messages.addAll(list);
                adapter.notifyDataSetChanged();
                // Scrolls to the newest message, which is the last one.
                dataBinding.recyclerView.scrollToPosition(messages.size() - 1);
            }

            // Failures leave the shown messages as they were.
            @Override
            protected void dataStatus(StatusInfo status) {
            }
        });
    }

    /**
     * Sends the picked picture's bytes; nothing when the picker was left without one.
     */
    private void sendPicture(Uri uri) {
        if (uri == null) {
            return;
        }
        // try-with-resources closes the stream even when reading fails.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // Reads the whole picture into memory and sends it as one Base64 line with no text.
            // NO_WRAP keeps line breaks out of the field.
            commonViewModel.feedbackSend(null, Base64.encodeToString(Okio.buffer(Okio.source(in)).readByteArray(), Base64.NO_WRAP));
        } catch (IOException e) {
            // A read failure is only logged, so nothing is sent and the user is not told.
            LogUtils.e("FeedBackChat", e.getMessage());
        }
    }
}
