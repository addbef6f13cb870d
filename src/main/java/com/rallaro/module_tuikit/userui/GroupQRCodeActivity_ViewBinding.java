/*
 * Connects GroupQRCodeActivity's seven @BindView fields to views found under a source view, and
 * sets them back to null in unbind. The one-argument constructor uses the activity's decor view as
 * that source. Each lookup goes through findRequiredViewAsType, which fails if a view id is
 * missing or if the view has the wrong type.
 */
package com.rallaro.module_tuikit.userui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationIconView;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.module_tuikit.R;

public class GroupQRCodeActivity_ViewBinding implements Unbinder {
  private GroupQRCodeActivity target;

  @UiThread
  public GroupQRCodeActivity_ViewBinding(GroupQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupQRCodeActivity_ViewBinding(GroupQRCodeActivity target, View source) {
    // target is kept so unbind can clear the same activity's fields later.
    this.target = target;

    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userAvatar'", ConversationIconView.class);
    target.textGroupName = Utils.findRequiredViewAsType(source, R.id.text_group_name, "field 'textGroupName'", TextView.class);
    target.textGroupId = Utils.findRequiredViewAsType(source, R.id.text_group_id, "field 'textGroupId'", TextView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.image_qr_code, "field 'qrCode'", ImageView.class);
    target.textSave = Utils.findRequiredViewAsType(source, R.id.text_save, "field 'textSave'", TextView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", MyTopBar.class);
    // The card container is bound so the save button can render it into a bitmap.
    target.groupCard = Utils.findRequiredViewAsType(source, R.id.group_card, "field 'groupCard'", QMUIRoundLinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupQRCodeActivity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the activity's references to its views once the bindings are
    // released.
    target.userAvatar = null;
    target.textGroupName = null;
    target.textGroupId = null;
    target.qrCode = null;
    target.textSave = null;
    target.topBar = null;
    target.groupCard = null;
  }
}
