/*
 * Coordinates a chat screen's input views through a fluent builder: with(activity) creates the
 * helper, and each bind call attaches one view and returns the helper. The listeners later read
 * these stored views. The voice button ignores taps until bindBottomLayout has run. The send
 * button's enabled state is first synced once both it and the text field are bound, in either
 * order.
 */
package com.rallaro.trtc.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * The input area of a chat screen: the voice button opens the bottom panel with the recorder (and
 * closes the keyboard), tapping the text field closes the panel again, and the send button is
 * only enabled while there is text.
 */
public class ChatUiHelper {

    private final Activity activity;
    private final InputMethodManager inputManager;
    private LinearLayout contentLayout;
    private ImageButton sendButton;
    private EditText editText;
    private RelativeLayout bottomLayout;

    private ChatUiHelper(Activity activity) {
        this.activity = activity;
        // Fetched once from the activity and reused for every keyboard show and hide.
        this.inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static ChatUiHelper with(Activity activity) {
        return new ChatUiHelper(activity);
    }

    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        this.contentLayout = contentLayout;
        return this;
    }

    public ChatUiHelper bindToSendButton(ImageButton sendButton) {
        this.sendButton = sendButton;
        // Syncs at once; this does nothing until the text field is bound as well.
        updateSendButton();
        return this;
    }

    public ChatUiHelper bindEditText(EditText editText) {
        this.editText = editText;
        // Takes focus at bind time so the keyboard, when shown, targets this field.
        editText.requestFocus();
        // Returning false lets the EditText still handle the touch itself (cursor, keyboard) after
        // the panel closes.
        editText.setOnTouchListener((v, event) -> {
            hideBottomLayout(true);
            return false;
        });
        editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checked on each change; for example, deleting the last character disables
                // send.
                updateSendButton();
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
        updateSendButton();
        return this;
    }

    public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
        this.bottomLayout = bottomLayout;
        return this;
    }

    /** The voice button shows the recorder panel, or hides it when it is open. */
    public ChatUiHelper bindToVoiceButton(ImageView voiceButton) {
        voiceButton.setOnClickListener(v -> {
            // Taps are ignored until bindBottomLayout has stored a panel.
            if (bottomLayout == null) {
                return;
            }
            if (bottomLayout.getVisibility() == View.VISIBLE) {
                hideBottomLayout(true);
            } else {
                // The keyboard is hidden before the panel appears, so the two are not open at the
                // same time.
                hideSoftInput();
                bottomLayout.setVisibility(View.VISIBLE);
            }
        });
        return this;
    }

    /** Closes the bottom panel; with showSoftInput the keyboard opens on the text field. */
    public void hideBottomLayout(boolean showSoftInput) {
        // Does nothing when there is no panel or it is already hidden, so the keyboard opens here
        // only when a panel was actually closed.
        if (bottomLayout != null && bottomLayout.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    public void showSoftInput() {
        if (editText != null) {
            editText.requestFocus();
            // The field must hold focus for the request to apply, which is why focus is requested
            // first; 0 means no extra flags.
            inputManager.showSoftInput(editText, 0);
        }
    }

    public void hideSoftInput() {
        // Prefers the text field's window token; before it is bound, uses whatever view has focus,
        // and does nothing when no view has focus.
        View focus = editText != null ? editText : activity.getCurrentFocus();
        if (focus != null) {
            inputManager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    private void updateSendButton() {
        if (sendButton != null && editText != null) {
            // For example, "" disables send and "a" enables it; text of spaces only still counts
            // as text.
            sendButton.setEnabled(editText.getText().length() > 0);
        }
    }
}
