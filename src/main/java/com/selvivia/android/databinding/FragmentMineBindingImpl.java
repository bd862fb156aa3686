/*
 * Binds a profile panel. A seven-slot array holds the root, five tagged views and one view found
 * by id, and each setter marks one dirty bit. bind formats the user's uid into the first text view
 * and wires four click listeners to the handler, touching only the parts whose bit is set.
 */
package com.selvivia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvivia.android.BR;
import com.selvivia.android.R;
import com.selvivia.android.common.bean.UserBean;
import com.selvivia.android.mine.MineFragment;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 6 comes after the five tagged views at slots 1 to 5, so the id-mapped view never
        // collides with them.
        sViewsWithIds.put(R.id.tvUnread, 6);
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[6]);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (LinearLayout) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
    }

    @Override
    public void setUser(UserBean user) {
        mUser = user;
        changed(0x1L, BR.user);
    }

    @Override
    public void setClickHandler(MineFragment.ClickHandler clickHandler) {
        mClickHandler = clickHandler;
        changed(0x2L, BR.clickHandler);
    }

    @Override
    protected void bind(long dirtyFlags) {
        // Both fields are read into locals once, so every branch uses the same snapshot.
        UserBean user = mUser;
        MineFragment.ClickHandler clickHandler = mClickHandler;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null user clears the text; otherwise the uid fills the placeholder of the mine_id
            // string, so a uid of 42 is formatted into that string.
            TextViewBindingAdapter.setText(mboundView1, user == null ? null : getRoot().getResources().getString(R.string.mine_id, user.uid));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // All four listeners share one branch, so replacing the handler rewires every row
            // together, and a null handler removes them all.
            mboundView2.setOnClickListener(clickHandler == null ? null : clickHandler::recharge);
            mboundView3.setOnClickListener(clickHandler == null ? null : clickHandler::history);
            mboundView4.setOnClickListener(clickHandler == null ? null : clickHandler::feedback);
            mboundView5.setOnClickListener(clickHandler == null ? null : clickHandler::setting);
        }
    }
}
