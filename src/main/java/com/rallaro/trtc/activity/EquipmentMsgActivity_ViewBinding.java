/*
 * Fills the four @BindView fields of EquipmentMsgActivity by finding each view by id under a root
 * view, and sets them back to null in unbind().
 */
package com.rallaro.trtc.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.trtc.R;

public class EquipmentMsgActivity_ViewBinding implements Unbinder {
  private EquipmentMsgActivity target;

  @UiThread
  public EquipmentMsgActivity_ViewBinding(EquipmentMsgActivity target) {
    // With no root given, the activity's window decor view is used as the root, so the whole
    // layout is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquipmentMsgActivity_ViewBinding(EquipmentMsgActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the field
    // name in the string appears in that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.loading_view = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loading_view'", QMUILoadingView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_rl, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipmentMsgActivity target = this.target;
    // A second unbind() call throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mRecyclerView = null;
    target.loading_view = null;
    target.smartRefreshLayout = null;
  }
}
