/*
 * Shows a centered dialog with a user's avatar and nickname and an add button. Tapping the button
 * closes the dialog and posts an ADDFRIEND_EVENT on the default EventBus, carrying that user's
 * identifier. The constructor only stores the values it is given, and onCreate builds the views
 * from them. onCreate also sizes the dialog to the screen width minus a fixed margin.
 */
package com.pelveno.home.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.rallaro.common.eventbus.TuiKitEvent;
import com.pelveno.home.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;

public class AddFriendDialog extends Dialog {

    private CircleImageView headImg;
    private TextView addFriend;
    private TextView name;
    /**
     * Kept for inflating the layout, loading the avatar and reading the screen width in onCreate.
     */
    private Context context;
    private String identifier;
    private String saferName;
    private String headUrl;

    public AddFriendDialog(@NonNull Context context, String identify, String nickName, String headImg) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.identifier = identify;
        this.saferName = nickName;
        this.headUrl = headImg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View view = View.inflate(context, R.layout.dialog_addfriend, null);
        setContentView(view);

        headImg = view.findViewById(R.id.user_icon);
        name = view.findViewById(R.id.tv_name);
        addFriend = view.findViewById(R.id.tv_add_friend);

        name.setText(saferName);

        if (headImg != null) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.default_avatar_boy)
                    .error(R.drawable.default_avatar_boy)
                    .fitCenter();
            // Bound to the application context, so the image load is not tied to an activity's
            // lifecycle; the default avatar shows while loading and if the URL fails.
            Glide.with(context.getApplicationContext()).load(headUrl).apply(options).into(headImg);
        }
        // Touches outside the dialog don't cancel it.
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        // These params come from setContentView above, so this must run after it; the cast expects
        // the window's FrameLayout content parent.
        FrameLayout.LayoutParams l = (FrameLayout.LayoutParams) view.getLayoutParams();
        int width = context.getResources().getDisplayMetrics().widthPixels;// 屏幕宽度
        // 设置对对话框的内边距
        l.width = width - 180;
        l.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        // 重新设置一下
        view.setLayoutParams(l);
        //使对话框到中央显示，以及尺寸设置
        window.setGravity(Gravity.CENTER);

        addFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first; the posted event carries only the identifier, not the
                // name or avatar URL.
                dismiss();

                TuiKitEvent.CustomEvent<TuiKitEvent.FrindEvent> frindEventCustomEvent = new TuiKitEvent.CustomEvent<>();
                TuiKitEvent.FrindEvent frindEvent = new TuiKitEvent.FrindEvent();
                frindEvent.setIdentifier(identifier);
                frindEventCustomEvent.setContent(frindEvent);
                TuiKitEvent event = new TuiKitEvent<>(TuiKitEvent.Type.ADDFRIEND_EVENT, frindEventCustomEvent);
                EventBus.getDefault().post(event);
            }
        });
    }

    @Override
    public void show() {
        super.show();
    }

}
