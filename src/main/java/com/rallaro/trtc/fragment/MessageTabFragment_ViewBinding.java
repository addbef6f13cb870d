/*
 * Connects a MessageTabFragment to its inflated layout. The constructor looks up each view by id
 * and stores it in the fragment's fields. For five of those views it also keeps its own reference
 * and installs a debounced click listener that forwards to the fragment's onViewClick. unbind
 * reverses this by nulling the fragment fields and removing the listeners; it may run only once,
 * because a second call finds target already null and throws.
 */
package com.rallaro.trtc.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.trtc.R;

public class MessageTabFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks this binding as already
     * released.
     */
    private MessageTabFragment target;

    /**
     * These five fields hold the clickable views, so unbind can still detach their listeners after
     * the fragment's own fields have been nulled.
     */
    private View viewNewAddFriend;

    private View viewSystemMessages;

    private View viewSearchLog;

    private View viewSearchBroadcast;

    private View viewJointDefence;

    @UiThread
    public MessageTabFragment_ViewBinding(final MessageTabFragment target, View source) {
        this.target = target;

        View view;
        // The required lookups fail when the id is missing from source or the view is not of the
        // given class; the quoted description names the field in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.tv_not_message = Utils.findRequiredViewAsType(source, R.id.tv_not_message, "field 'tv_not_message'", TextView.class);
        // For clickable views the lookup and the cast are split, so the same View can be kept in a
        // field here and given a listener; the description also names the method because the click
        // is bound as well.
        view = Utils.findRequiredView(source, R.id.new_add_friend, "field 'addFriend' and method 'onViewClick'");
        target.addFriend = Utils.castView(view, R.id.new_add_friend, "field 'addFriend'", TextView.class);
        viewNewAddFriend = view;
        // The debouncing listener ignores clicks that arrive before the reset posted after the
        // previous debounced click has run, so rapid taps reach onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same onViewClick with the clicked view, so the
                // fragment must tell the five views apart by their id.
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_system_messages, "field 'tv_system_messages' and method 'onViewClick'");
        target.tv_system_messages = Utils.castView(view, R.id.tv_system_messages, "field 'tv_system_messages'", TextView.class);
        viewSystemMessages = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_search_log, "field 'tvSearchLogView' and method 'onViewClick'");
        target.tvSearchLogView = Utils.castView(view, R.id.tv_search_log, "field 'tvSearchLogView'", TextView.class);
        viewSearchLog = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        target.relativeEquipment = Utils.findRequiredViewAsType(source, R.id.relative_equipment, "field 'relativeEquipment'", RelativeLayout.class);
        // viAddMsg and viAddInfo are kept as plain View, so no cast is done and any view type at
        // these ids is accepted.
        target.viAddMsg = Utils.findRequiredView(source, R.id.vi_add_msg, "field 'viAddMsg'");
        target.viAddInfo = Utils.findRequiredView(source, R.id.vi_add_info, "field 'viAddInfo'");
        view = Utils.findRequiredView(source, R.id.tv_search_broadcast, "field 'tvSearchBroadcast' and method 'onViewClick'");
        target.tvSearchBroadcast = Utils.castView(view, R.id.tv_search_broadcast, "field 'tvSearchBroadcast'", TextView.class);
        viewSearchBroadcast = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_joint_defence, "field 'tvJointDefence' and method 'onViewClick'");
        target.tvJointDefence = Utils.castView(view, R.id.tv_joint_defence, "field 'tvJointDefence'", TextView.class);
        viewJointDefence = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fragment is copied to a local before this.target is cleared, so its fields can still
        // be nulled afterwards.
        MessageTabFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.tv_not_message = null;
        target.addFriend = null;
        target.tv_system_messages = null;
        target.refresh_layout = null;
        target.tvSearchLogView = null;
        target.relativeEquipment = null;
        target.viAddMsg = null;
        target.viAddInfo = null;
        target.tvSearchBroadcast = null;
        target.tvJointDefence = null;

        // Removing the listeners drops the anonymous listeners that hold the fragment, so the
        // released views no longer reach it.
        viewNewAddFriend.setOnClickListener(null);
        viewNewAddFriend = null;
        viewSystemMessages.setOnClickListener(null);
        viewSystemMessages = null;
        viewSearchLog.setOnClickListener(null);
        viewSearchLog = null;
        viewSearchBroadcast.setOnClickListener(null);
        viewSearchBroadcast = null;
        viewJointDefence.setOnClickListener(null);
        viewJointDefence = null;
    }
}
