/*
 * Inflates the profile tab, binds the current user and a ClickHandler, and subscribes to the event
 * bus for as long as the view exists. Each ClickHandler method opens one screen from the
 * fragment's context. handleEvent writes to the binding, which exists only between onCreateView
 * and onDestroyView, and the subscription covers that same span.
 */
package com.selvivia.android.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.selvivia.android.App;
import com.selvivia.android.R;
import com.selvivia.android.databinding.FragmentMineBinding;
import com.selvivia.android.resource.manager.EventBusManager;
import com.selvivia.android.resource.utils.LaunchUtil;
import com.selvivia.android.sys.FeedBackChatActivity;
import com.selvivia.android.sys.HistoryActivity;
import com.selvivia.android.sys.RechargeActivity;
import com.selvivia.android.sys.SettingActivity;

/**
 * The user's id and the entries to recharge, history, feedback (with the unread count of event
 * 1006, taken while the view lives) and settings.
 */
public class MineFragment extends Fragment implements EventBusManager.Subscriber {
    private FragmentMineBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        binding.setUser(App.getCurrentUser());
        binding.setClickHandler(new ClickHandler());
        // Registered with the view, not the fragment, so the subscription starts and ends with the
        // binding that handleEvent writes to.
        EventBusManager.register(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        EventBusManager.unregister(this);
        super.onDestroyView();
    }

    @Override
    public void handleEvent(EventBusManager.Event event) {
        if (event.key == 1006) {
            // The value must be an Integer, and it becomes the badge text.
            int count = (int) event.value;
            binding.tvUnread.setText(String.valueOf(count));
            // Events arrive on the main thread, so views can be changed here. A count of zero or
            // below hides the badge instead of showing 0.
            binding.tvUnread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Layout click methods. Each takes the clicked View and starts a screen from the fragment's
     * context.
     */
    public class ClickHandler {
        public void recharge(View view) {
            RechargeActivity.start(getContext(), null);
        }

        public void history(View view) {
            LaunchUtil.launchActivity(getContext(), HistoryActivity.class);
        }

        public void feedback(View view) {
            LaunchUtil.launchActivity(getContext(), FeedBackChatActivity.class);
        }

        public void setting(View view) {
            LaunchUtil.launchActivity(getContext(), SettingActivity.class);
        }
    }
}
