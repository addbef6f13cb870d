/*
 * Connects a ViewHolder's fields to the views inside a given root, and later disconnects them. The
 * constructor looks up each id in source and assigns the view to the matching field. unbind clears
 * those same fields, so the holder no longer refers to the views.
 */
package com.pelveno.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rallaro.common.widget.SpecialGridView;
import com.rallaro.common.widget.VoiceView;
import com.pelveno.home.R;

/**
 * Binds the header views of the help-request detail (item_footer_view) to ViewHolder.
 */
public class ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind sets it to null, which is how a second unbind is detected.
   */
  private ViewHolder target;

  @UiThread
  public ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. The quoted field name is used only in that error message.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_unreadNum, "field 'tvType'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", SpecialGridView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.ivAudioLeft = Utils.findRequiredViewAsType(source, R.id.iv_audio_left, "field 'ivAudioLeft'", VoiceView.class);
    target.tvDurationLeft = Utils.findRequiredViewAsType(source, R.id.tv_duration_left, "field 'tvDurationLeft'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llPlaySounds = Utils.findRequiredViewAsType(source, R.id.ll_play_sounds, "field 'llPlaySounds'", LinearLayout.class);
    target.llVoice = Utils.findRequiredViewAsType(source, R.id.ll_voice, "field 'llVoice'", LinearLayout.class);
    target.llAlbumPhone = Utils.findRequiredViewAsType(source, R.id.ll_album_phone, "field 'llAlbumPhone'", LinearLayout.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // A second unbind fails here instead of clearing a holder that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding keeps no reference to the holder.
    this.target = null;

    // Every field assigned in the constructor is nulled here. A field added there needs a matching
    // line here.
    target.tvType = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvAddress = null;
    target.tvPhone = null;
    target.gridView = null;
    target.tvDesc = null;
    target.ivAudioLeft = null;
    target.tvDurationLeft = null;
    target.tvTitle = null;
    target.llPlaySounds = null;
    target.llVoice = null;
    target.llAlbumPhone = null;
    target.llMoney = null;
    target.tvMoney = null;
  }
}
