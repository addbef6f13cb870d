/*
 * Stand-in for com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout of Tencent TUIKit
 * (classic UI library, modified fork on imsdk 5.1.x; not served by the Maven registry). The chat input:
 * a text field with a send button, and a "+" panel of actions: picture, photo capture, video record,
 * file (these build image/video/file messages from what the Android picker/camera returns), and this
 * fork's video call, voice call and apply-for-access actions that call the app's listeners. Each
 * action can be disabled (hidden). Outgoing messages go to the MessageHandler the chat layout sets.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.BackgroundTasks;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ThreadHelper;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class InputLayout extends LinearLayout {

    private static final String TAG = "InputLayout";

    public interface OnFaceTimeClickListener {
        void onClick();
    }

    public interface OnVoiceTimeClickListener {
        void onClick();
    }

    public interface OnAccessClickListener {
        void onClick();
    }

    /**
     * Receives every message the input builds.
     */
    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    private EditText textInput;
    private TextView moreButton;
    private TextView sendButton;
    private View actionPanel;
    private LinearLayout actionContainer;

    private boolean captureDisabled;
    private boolean sendFileDisabled;
    private boolean sendPhotoDisabled;
    private boolean videoRecordDisabled;
    private boolean faceTimeDisabled;
    private boolean voiceTimeDisabled;
    private boolean applyAccessDisabled;

    private MessageHandler messageHandler;
    private OnFaceTimeClickListener faceTimeClickListener;
    private OnVoiceTimeClickListener voiceTimeClickListener;
    private OnAccessClickListener accessClickListener;

    public InputLayout(Context context) {
        super(context);
        init();
    }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        setBackgroundColor(getResources().getColor(R.color.tuikit_input_bg));
        LayoutInflater.from(getContext()).inflate(R.layout.tuikit_input_layout, this, true);
        textInput = findViewById(R.id.tuikit_input_text);
        moreButton = findViewById(R.id.tuikit_input_more);
        sendButton = findViewById(R.id.tuikit_input_send);
        actionPanel = findViewById(R.id.tuikit_input_actions_panel);
        actionContainer = findViewById(R.id.tuikit_input_actions);

        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean hasText = s.toString().trim().length() > 0;
                sendButton.setVisibility(hasText ? VISIBLE : GONE);
                moreButton.setVisibility(hasText ? GONE : VISIBLE);
            }
        });
        textInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    actionPanel.setVisibility(GONE);
                }
            }
        });
        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textInput.getText().toString();
                if (text.trim().length() == 0) {
                    return;
                }
                send(MessageInfoUtil.buildTextMessage(text));
                textInput.setText("");
            }
        });
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean show = actionPanel.getVisibility() != VISIBLE;
                if (show) {
                    hideSoftInput();
                    textInput.clearFocus();
                }
                actionPanel.setVisibility(show ? VISIBLE : GONE);
            }
        });
        buildActions();
    }

    public void setMessageHandler(MessageHandler handler) {
        messageHandler = handler;
    }

    public void disableCaptureAction(boolean disable) {
        captureDisabled = disable;
        buildActions();
    }

    public void disableSendFileAction(boolean disable) {
        sendFileDisabled = disable;
        buildActions();
    }

    public void disableSendPhotoAction(boolean disable) {
        sendPhotoDisabled = disable;
        buildActions();
    }

    public void disableVideoRecordAction(boolean disable) {
        videoRecordDisabled = disable;
        buildActions();
    }

    public void disableFaceTimeAction(boolean disable) {
        faceTimeDisabled = disable;
        buildActions();
    }

    public void disableVoiceTimeAction(boolean disable) {
        voiceTimeDisabled = disable;
        buildActions();
    }

    public void disableApplyAccessAction(boolean disable) {
        applyAccessDisabled = disable;
        buildActions();
    }

    public void setFaceTimeClickListener(OnFaceTimeClickListener listener) {
        faceTimeClickListener = listener;
    }

    public void setVoiceTimeClickListener(OnVoiceTimeClickListener listener) {
        voiceTimeClickListener = listener;
    }

    public void setAccessClickListener(OnAccessClickListener listener) {
        accessClickListener = listener;
    }

    // ---- actions --------------------------------------------------------------------------------

    private void buildActions() {
        actionContainer.removeAllViews();
        if (!sendPhotoDisabled) {
            addAction(R.string.tuikit_action_photo, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickPhoto();
                }
            });
        }
        if (!captureDisabled) {
            addAction(R.string.tuikit_action_capture, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    capturePhoto();
                }
            });
        }
        if (!videoRecordDisabled) {
            addAction(R.string.tuikit_action_video, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    recordVideo();
                }
            });
        }
        if (!sendFileDisabled) {
            addAction(R.string.tuikit_action_file, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    pickFile();
                }
            });
        }
        if (!faceTimeDisabled) {
            addAction(R.string.tuikit_action_facetime, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (faceTimeClickListener != null) {
                        faceTimeClickListener.onClick();
                    }
                }
            });
        }
        if (!voiceTimeDisabled) {
            addAction(R.string.tuikit_action_voicetime, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (voiceTimeClickListener != null) {
                        voiceTimeClickListener.onClick();
                    }
                }
            });
        }
        if (!applyAccessDisabled) {
            addAction(R.string.tuikit_action_access, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (accessClickListener != null) {
                        accessClickListener.onClick();
                    }
                }
            });
        }
        moreButton.setEnabled(actionContainer.getChildCount() > 0);
    }

    private void addAction(int textRes, OnClickListener listener) {
        TextView action = new TextView(getContext());
        action.setText(textRes);
        action.setGravity(Gravity.CENTER);
        action.setTextColor(getResources().getColor(R.color.tuikit_text_primary));
        action.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        int padding = dp(10);
        action.setPadding(padding, padding, padding, padding);
        action.setMinWidth(dp(64));
        GradientDrawable background = new GradientDrawable();
        background.setColor(getResources().getColor(R.color.tuikit_white));
        background.setCornerRadius(dp(8));
        action.setBackground(background);
        action.setOnClickListener(listener);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(dp(6), 0, dp(6), 0);
        actionContainer.addView(action, params);
    }

    private void pickPhoto() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startForResult(intent, new ResultCallback() {
            @Override
            public void onResult(int resultCode, final Intent data) {
                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                    return;
                }
                inBackground(new Work() {
                    @Override
                    public MessageInfo run() throws Exception {
                        return MessageInfoUtil.buildImageMessage(copyToCache(data.getData(), "jpg").getAbsolutePath());
                    }
                });
            }
        });
    }

    private void capturePhoto() {
        final ContentResolver resolver = getContext().getContentResolver();
        Uri output = null;
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            output = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            TUIKitLog.w(TAG, "no media store entry for the photo: " + e);
        }
        final Uri photoUri = output;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (photoUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        startForResult(intent, new ResultCallback() {
            @Override
            public void onResult(int resultCode, final Intent data) {
                if (resultCode != Activity.RESULT_OK) {
                    if (photoUri != null) {
                        try {
                            resolver.delete(photoUri, null, null);
                        } catch (RuntimeException ignored) {
                            // nothing to clean up
                        }
                    }
                    return;
                }
                inBackground(new Work() {
                    @Override
                    public MessageInfo run() throws Exception {
                        File file;
                        if (photoUri != null) {
                            file = copyToCache(photoUri, "jpg");
                        } else {
                            // Without an output Uri the camera returns only a thumbnail.
                            Bitmap bitmap = data == null || data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
                            if (bitmap == null) {
                                return null;
                            }
                            file = newCacheFile("jpg");
                            OutputStream out = new FileOutputStream(file);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                            } finally {
                                out.close();
                            }
                        }
                        return MessageInfoUtil.buildImageMessage(file.getAbsolutePath());
                    }
                });
            }
        });
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        startForResult(intent, new ResultCallback() {
            @Override
            public void onResult(int resultCode, final Intent data) {
                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                    return;
                }
                inBackground(new Work() {
                    @Override
                    public MessageInfo run() throws Exception {
                        File video = copyToCache(data.getData(), "mp4");
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        try {
                            retriever.setDataSource(video.getAbsolutePath());
                            Bitmap frame = retriever.getFrameAtTime(0);
                            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                            File snapshot = newCacheFile("jpg");
                            int width = 0;
                            int height = 0;
                            if (frame != null) {
                                width = frame.getWidth();
                                height = frame.getHeight();
                                OutputStream out = new FileOutputStream(snapshot);
                                try {
                                    frame.compress(Bitmap.CompressFormat.JPEG, 80, out);
                                } finally {
                                    out.close();
                                }
                            }
                            long durationMs = TextUtils.isEmpty(duration) ? 0 : Long.parseLong(duration);
                            return MessageInfoUtil.buildVideoMessage(video.getAbsolutePath(), snapshot.getAbsolutePath(), width, height, durationMs);
                        } finally {
                            retriever.release();
                        }
                    }
                });
            }
        });
    }

    private void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startForResult(intent, new ResultCallback() {
            @Override
            public void onResult(int resultCode, final Intent data) {
                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                    return;
                }
                inBackground(new Work() {
                    @Override
                    public MessageInfo run() throws Exception {
                        String name = displayName(data.getData());
                        File file = copyToCache(data.getData(), "dat");
                        return MessageInfoUtil.buildFileMessage(file.getAbsolutePath(), TextUtils.isEmpty(name) ? file.getName() : name);
                    }
                });
            }
        });
    }

    // ---- helpers --------------------------------------------------------------------------------

    private interface Work {
        MessageInfo run() throws Exception;
    }

    private interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    private void send(MessageInfo info) {
        if (messageHandler != null && info != null) {
            messageHandler.sendMessage(info);
        }
    }

    /**
     * Builds the message on a worker thread and sends it from the main thread.
     */
    private void inBackground(final Work work) {
        ThreadHelper.INST.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final MessageInfo info = work.run();
                    BackgroundTasks.getInstance().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            send(info);
                        }
                    });
                } catch (Exception e) {
                    TUIKitLog.e(TAG, "media message failed: " + e);
                    ToastUtil.toastShortMessage("文件读取失败");
                }
            }
        });
    }

    private File newCacheFile(String extension) {
        File dir = new File(getContext().getCacheDir(), "tuikit_media");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            TUIKitLog.w(TAG, "cannot create " + dir);
        }
        return new File(dir, UUID.randomUUID().toString().replace("-", "") + "." + extension);
    }

    private File copyToCache(Uri uri, String defaultExtension) throws Exception {
        ContentResolver resolver = getContext().getContentResolver();
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File file = newCacheFile(TextUtils.isEmpty(extension) ? defaultExtension : extension);
        InputStream in = resolver.openInputStream(uri);
        if (in == null) {
            throw new java.io.IOException("cannot open " + uri);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }

    private String displayName(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = getContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            TUIKitLog.w(TAG, "no display name for " + uri + ": " + e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }

    private void startForResult(Intent intent, ResultCallback callback) {
        FragmentActivity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            ToastUtil.toastShortMessage("当前页面无法打开");
            return;
        }
        actionPanel.setVisibility(GONE);
        MediaRequestFragment fragment = new MediaRequestFragment();
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, MediaRequestFragment.TAG).commitNowAllowingStateLoss();
        fragment.launch(intent);
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Invisible fragment that starts a picker/camera activity and hands its result back.
     */
    public static class MediaRequestFragment extends Fragment {

        static final String TAG = "tuikit_media_request";
        private static final int REQUEST_CODE = 1;

        private ResultCallback callback;

        void launch(Intent intent) {
            try {
                startActivityForResult(intent, REQUEST_CODE);
            } catch (ActivityNotFoundException | SecurityException e) {
                TUIKitLog.w(InputLayout.TAG, "cannot start " + intent + ": " + e);
                ToastUtil.toastShortMessage("没有可用的应用");
                finish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ResultCallback result = callback;
            finish();
            if (requestCode == REQUEST_CODE && result != null) {
                result.onResult(resultCode, data);
            }
        }

        private void finish() {
            callback = null;
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
