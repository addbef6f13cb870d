/*
 * A call control bar that inflates one of two layouts in setMode and connects its buttons to an
 * OnControlListener. Voice mode has voice, micro and close buttons; video mode uses the same
 * handlers plus camera and mini buttons. Each toggle button stores its on/off state as a Boolean
 * tag, which switchButton flips while swapping the top drawable. The listener receives the state
 * the button had before the click.
 */
package com.rallaro.trtc.rtc.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rallaro.trtc.R;

public class ControlView extends LinearLayout {

    /**
     * Mode values for setMode; any other value adds nothing.
     */
    public final static int VOICE = 2;
    public final static int VIDEO = 1;

    private OnControlListener controlListener;

    public ControlView(Context context) {
        this(context, null);
    }

    public ControlView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0, 0);
    }

    public ControlView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ControlView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setControlListener(OnControlListener controlListener) {
        this.controlListener = controlListener;
    }

    /**
     * Each call inflates and appends another layout without removing earlier ones.
     */
    public void setMode(int mode) {
        switch (mode) {
            case VOICE:
                // Inflating with this view as parent but not attached lets the XML layout params
                // resolve against this LinearLayout before addView.
                addView(LayoutInflater.from(getContext()).inflate(R.layout.view_video_control2, this, false));
                setVoiceListener();
                break;
            case VIDEO:
                addView(LayoutInflater.from(getContext()).inflate(R.layout.view_video_control, this, false));
                setVideoListener();
                break;
        }
    }

    /**
     * The inflated layout must contain text_voice, text_micro and btn_close; a missing id makes
     * findViewById return null and setOnClickListener throw.
     */
    private void setVoiceListener(){
        TextView textVoice = findViewById(R.id.text_voice);
        TextView textMicro = findViewById(R.id.text_micro);
        TextView btnClose = findViewById(R.id.btn_close);

        textVoice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchButton(textVoice, R.drawable.ic_voice_close, R.drawable.ic_voice_play);
                if (controlListener != null) {
                    // switchButton has just set the tag, so it is non-null here, and its negation
                    // is the button's state before the click.
                    controlListener.onVoice(!(Boolean) textVoice.getTag());
                }
            }
        });

        textMicro.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchButton(textMicro, R.drawable.ic_micro_close, R.drawable.ic_micro_play);
                if (controlListener != null) {
                    controlListener.onMicro(!(Boolean) textMicro.getTag());
                }
            }
        });

        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlListener != null) {
                    controlListener.onClose();
                }
            }
        });
    }

    private void setVideoListener() {
        // The video layout must also contain the three voice-mode ids.
        setVoiceListener();

        TextView textCamera = findViewById(R.id.text_camera);
        TextView textMini = findViewById(R.id.text_mini);

        textCamera.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switchButton(textCamera, R.drawable.ic_camera_close, R.drawable.ic_camera_play);
                if (controlListener != null) {
                    controlListener.onCamera(!(Boolean)textCamera.getTag());
                }
            }
        });

        // The mini button only notifies and keeps no toggle state.
        textMini.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controlListener != null) {
                    controlListener.onMini();
                }
            }
        });
    }

    /**
     * A null tag counts as false. First click: tag false, so unDrawable is shown and the tag
     * becomes true, and the caller sends false. Second click shows selDrawable, sets the tag to
     * false, and the caller sends true.
     */
    private void switchButton(TextView textView, int selDrawable, int unDrawable) {
        boolean tag = false;
        if (textView.getTag() != null) {
            tag = Boolean.class.cast(textView.getTag());
        }

        Drawable drawable;
        if (tag) {
            drawable = getResources().getDrawable(selDrawable);
        } else {
            drawable = getResources().getDrawable(unDrawable);
        }

        // setCompoundDrawables draws using the bounds as given, so the bounds must be set to the
        // drawable's size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(null, drawable, null, null);

        textView.setTag(!tag);
    }
}
