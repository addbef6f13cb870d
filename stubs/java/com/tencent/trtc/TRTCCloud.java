// Stand-in for com.tencent.trtc.TRTCCloud of the Tencent TRTC SDK (LiteAVSDK_TRTC). Not served in
// a usable form: 13.2, the only served version, runs through native libliteavsdk.so and no longer
// has the calls the app makes (startRemoteView(String, view), startLocalAudio(), switchCamera(),
// muteLocalVideo(boolean) ...). Cameras, microphones and Tencent's media cloud are not here either,
// so this stand-in moves no media: rooms live in the backend stand-in (base_server meta-data,
// endpoints trtc-standin/*, see stubs/server/backend/TrtcApi.java), which checks the user
// signature it issued with txRtc/auth, keeps who is in which room with their camera and
// microphone state, and relays custom messages. Entering and leaving, the other participants
// coming and going and their camera / microphone state are reported to the listener on the main
// thread (the room is polled twice a second). What the app asks for (preview on/off, mute,
// camera switch, audio route ...) is sent to the room as this user's state and logged; the views
// draw nothing and a snapshot is a blank frame.
package com.tencent.trtc;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TRTCCloud {

    private static final String TAG = "TRTCCloud";
    /** Error code of a failed enterRoom (bad signature, no such room, server unreachable). */
    public static final int ERR_ENTER_ROOM_FAILED = -3301;
    private static final long POLL_MILLIS = 500;

    private static TRTCCloud instance;

    private final String baseUrl;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService io = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "trtc-standin");
        t.setDaemon(true);
        return t;
    });

    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams params;
    private ScheduledFuture<?> poll;
    private long since;

    // What the app asked for; sent to the room as this user's state.
    private boolean previewOn;
    private boolean frontCamera = true;
    private boolean videoMuted;
    private boolean audioOn;
    private boolean audioMuted;
    private int audioRoute = TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER;
    private int fillMode = TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL;
    private int zoom;
    private boolean torch;
    private TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
    private final Set<String> remoteViews = new HashSet<>();
    private final Set<String> remoteVideoMuted = new HashSet<>();
    private final Set<String> remoteAudioMuted = new HashSet<>();
    private boolean allRemoteVideoMuted;
    private boolean allRemoteAudioMuted;

    /** The other participants as last seen: user id to {video, audio}. */
    private final Map<String, boolean[]> remotes = new HashMap<>();

    private TRTCCloud(Context context) {
        String base = null;
        try {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            ApplicationInfo ai = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            base = ai.metaData == null ? null : ai.metaData.getString("base_server");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (base != null && !base.endsWith("/")) {
            base += "/";
        }
        baseUrl = base;
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud(context);
        }
        return instance;
    }

    public synchronized void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    // ---- room

    public void enterRoom(TRTCCloudDef.TRTCParams p, int scene) {
        log("enterRoom room=" + p.roomId + " user=" + p.userId + " scene=" + scene);
        long start = System.currentTimeMillis();
        synchronized (this) {
            stopPolling();
            params = p;
            since = 0;
            remotes.clear();
        }
        io.execute(() -> {
            JsonObject body = identity(p);
            body.addProperty("sdkAppId", p.sdkAppId);
            body.addProperty("scene", scene);
            body.add("state", state());
            try {
                call("POST", "trtc-standin/enter", body);
            } catch (IOException e) {
                synchronized (this) {
                    if (params == p) {
                        params = null;
                    }
                }
                Log.w(TAG, "enterRoom failed: " + e.getMessage());
                onMain(l -> {
                    l.onError(ERR_ENTER_ROOM_FAILED, "进房失败: " + e.getMessage(), new Bundle());
                    l.onEnterRoom(ERR_ENTER_ROOM_FAILED);
                });
                return;
            }
            long elapsed = Math.max(1, System.currentTimeMillis() - start);
            onMain(l -> l.onEnterRoom(elapsed));
            synchronized (this) {
                if (params == p) {
                    poll = io.scheduleWithFixedDelay(this::pollRoom, 0, POLL_MILLIS, TimeUnit.MILLISECONDS);
                }
            }
        });
    }

    public void exitRoom() {
        TRTCCloudDef.TRTCParams p;
        synchronized (this) {
            p = params;
            params = null;
            stopPolling();
            remotes.clear();
            remoteViews.clear();
        }
        log("exitRoom" + (p == null ? " (not in a room)" : " room=" + p.roomId));
        if (p == null) {
            return;
        }
        io.execute(() -> {
            try {
                call("POST", "trtc-standin/exit", identity(p));
            } catch (IOException e) {
                Log.w(TAG, "exitRoom: " + e.getMessage());
            }
            onMain(l -> l.onExitRoom(0));
        });
    }

    // ---- local picture and sound

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        // The view argument is never used and nothing is drawn into it, whereas the real SDK
        // renders the camera picture into the given view; only the front/back choice is kept and
        // sent to the room.
        synchronized (this) {
            previewOn = true;
            this.frontCamera = frontCamera;
        }
        log("startLocalPreview front=" + frontCamera);
        pushState();
    }

    public void stopLocalPreview() {
        synchronized (this) {
            previewOn = false;
        }
        log("stopLocalPreview");
        pushState();
    }

    public void muteLocalVideo(boolean mute) {
        synchronized (this) {
            videoMuted = mute;
        }
        log("muteLocalVideo " + mute);
        pushState();
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        synchronized (this) {
            encParam = param;
        }
        log("setVideoEncoderParam resolution=" + param.videoResolution + " mode=" + param.videoResolutionMode);
        pushState();
    }

    public void setLocalViewFillMode(int mode) {
        synchronized (this) {
            fillMode = mode;
        }
        log("setLocalViewFillMode " + mode);
    }

    public void switchCamera() {
        synchronized (this) {
            frontCamera = !frontCamera;
            if (frontCamera) {
                torch = false;
            }
        }
        log("switchCamera front=" + frontCamera);
        pushState();
    }

    /**
     * Only stored, with no pushState, so the room sees the new zoom with the next state push; the
     * real SDK zooms the camera itself.
     */
    public void setZoom(int distance) {
        synchronized (this) {
            zoom = distance;
        }
        log("setZoom " + distance);
    }

    /** Only the back camera has a torch. */
    public boolean enableTorch(boolean enable) {
        synchronized (this) {
            if (frontCamera) {
                log("enableTorch " + enable + " refused (front camera)");
                return false;
            }
            torch = enable;
        }
        log("enableTorch " + enable);
        pushState();
        return true;
    }

    public void startLocalAudio() {
        synchronized (this) {
            audioOn = true;
        }
        log("startLocalAudio");
        pushState();
    }

    public void stopLocalAudio() {
        synchronized (this) {
            audioOn = false;
        }
        log("stopLocalAudio");
        pushState();
    }

    public void muteLocalAudio(boolean mute) {
        synchronized (this) {
            audioMuted = mute;
        }
        log("muteLocalAudio " + mute);
        pushState();
    }

    public void setAudioRoute(int route) {
        synchronized (this) {
            audioRoute = route;
        }
        log("setAudioRoute " + (route == TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER ? "speaker" : "earpiece"));
        pushState();
    }

    // ---- the others

    public void startRemoteView(String userId, TXCloudVideoView view) {
        boolean video;
        synchronized (this) {
            remoteViews.add(userId);
            boolean[] s = remotes.get(userId);
            video = s != null && s[0];
        }
        log("startRemoteView " + userId);
        pushState();
        if (video) {
            // The first-frame size is fixed at 360x640 whatever the sender's encoder settings,
            // while the real SDK reports the size of the decoded frame; the event fires at once
            // when the room last showed this user's video on.
            onMain(l -> l.onFirstVideoFrame(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, 360, 640));
        }
    }

    public void stopRemoteView(String userId) {
        synchronized (this) {
            remoteViews.remove(userId);
        }
        log("stopRemoteView " + userId);
        pushState();
    }

    public void stopAllRemoteView() {
        synchronized (this) {
            remoteViews.clear();
        }
        log("stopAllRemoteView");
        pushState();
    }

    public void muteRemoteVideoStream(String userId, boolean mute) {
        synchronized (this) {
            if (mute) {
                remoteVideoMuted.add(userId);
            } else {
                remoteVideoMuted.remove(userId);
            }
        }
        log("muteRemoteVideoStream " + userId + " " + mute);
        pushState();
    }

    public void muteAllRemoteVideoStreams(boolean mute) {
        synchronized (this) {
            allRemoteVideoMuted = mute;
        }
        log("muteAllRemoteVideoStreams " + mute);
        pushState();
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        synchronized (this) {
            if (mute) {
                remoteAudioMuted.add(userId);
            } else {
                remoteAudioMuted.remove(userId);
            }
        }
        log("muteRemoteAudio " + userId + " " + mute);
        pushState();
    }

    public void muteAllRemoteAudio(boolean mute) {
        synchronized (this) {
            allRemoteAudioMuted = mute;
        }
        log("muteAllRemoteAudio " + mute);
        pushState();
    }

    /** No camera here: the picture is a blank (black) frame of the encoder's portrait size. */
    public void snapshotVideo(String userId, int streamType, TRTCCloudListener.TRTCSnapshotListener snapshotListener) {
        log("snapshotVideo " + (userId == null ? "local" : userId) + " stream=" + streamType);
        if (snapshotListener == null) {
            return;
        }
        main.post(() -> {
            // The frame is always 360x640 and streamType is ignored, even when
            // setVideoEncoderParam chose a landscape mode or another resolution.
            Bitmap frame = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.BLACK);
            snapshotListener.onSnapshotComplete(frame);
        });
    }

    /** Relayed through the room to the others (onRecvCustomCmdMsg); false when not in a room. */
    public boolean sendCustomCmdMsg(int cmdId, byte[] data, boolean reliable, boolean ordered) {
        // The reliable and ordered flags are ignored: each message is one HTTP POST on the single
        // io thread, and true is returned once it is queued, even if that POST later fails.
        TRTCCloudDef.TRTCParams p;
        synchronized (this) {
            p = params;
        }
        log("sendCustomCmdMsg cmd=" + cmdId + " bytes=" + (data == null ? 0 : data.length));
        if (p == null || data == null) {
            return false;
        }
        io.execute(() -> {
            JsonObject body = identity(p);
            body.addProperty("cmdId", cmdId);
            body.addProperty("data", Base64.encodeToString(data, Base64.NO_WRAP));
            try {
                call("POST", "trtc-standin/cmd", body);
            } catch (IOException e) {
                Log.w(TAG, "sendCustomCmdMsg: " + e.getMessage());
            }
        });
        return true;
    }

    // ---- talking to the room

    private interface ListenerCall {
        void run(TRTCCloudListener l);
    }

    private void onMain(ListenerCall call) {
        main.post(() -> {
            TRTCCloudListener l;
            synchronized (this) {
                l = listener;
            }
            if (l != null) {
                call.run(l);
            }
        });
    }

    private void stopPolling() {
        if (poll != null) {
            poll.cancel(false);
            poll = null;
        }
    }

    private static JsonObject identity(TRTCCloudDef.TRTCParams p) {
        JsonObject o = new JsonObject();
        o.addProperty("roomId", p.roomId);
        o.addProperty("userId", p.userId);
        o.addProperty("userSig", p.userSig);
        return o;
    }

    private synchronized JsonObject state() {
        JsonObject s = new JsonObject();
        s.addProperty("video", previewOn && !videoMuted);
        s.addProperty("audio", audioOn && !audioMuted);
        s.addProperty("previewOn", previewOn);
        s.addProperty("frontCamera", frontCamera);
        s.addProperty("videoMuted", videoMuted);
        s.addProperty("audioOn", audioOn);
        s.addProperty("audioMuted", audioMuted);
        s.addProperty("speaker", audioRoute == TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        s.addProperty("fillMode", fillMode);
        s.addProperty("zoom", zoom);
        s.addProperty("torch", torch);
        s.addProperty("videoResolution", encParam.videoResolution);
        s.addProperty("videoResolutionMode", encParam.videoResolutionMode);
        s.addProperty("allRemoteVideoMuted", allRemoteVideoMuted);
        s.addProperty("allRemoteAudioMuted", allRemoteAudioMuted);
        JsonArray views = new JsonArray();
        for (String v : remoteViews) {
            views.add(v);
        }
        s.add("remoteViews", views);
        JsonArray mv = new JsonArray();
        for (String v : remoteVideoMuted) {
            mv.add(v);
        }
        s.add("remoteVideoMuted", mv);
        JsonArray ma = new JsonArray();
        for (String v : remoteAudioMuted) {
            ma.add(v);
        }
        s.add("remoteAudioMuted", ma);
        return s;
    }

    private void pushState() {
        TRTCCloudDef.TRTCParams p;
        synchronized (this) {
            p = params;
        }
        if (p == null) {
            return; // sent with enterRoom
        }
        io.execute(() -> {
            JsonObject body = identity(p);
            body.add("state", state());
            try {
                call("POST", "trtc-standin/state", body);
            } catch (IOException e) {
                Log.w(TAG, "state: " + e.getMessage());
            }
        });
    }

    /** Diffs the room against what was seen and reports the changes. */
    private void pollRoom() {
        TRTCCloudDef.TRTCParams p;
        long from;
        synchronized (this) {
            p = params;
            from = since;
        }
        if (p == null) {
            return;
        }
        JsonObject room;
        try {
            room = call("GET", "trtc-standin/room/" + p.roomId + "?userId=" + enc(p.userId) + "&userSig=" + enc(p.userSig)
                    + "&since=" + from, null).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "room poll: " + e.getMessage());
            return;
        }
        Map<String, boolean[]> now = new HashMap<>();
        for (JsonElement e : room.getAsJsonArray("members")) {
            JsonObject m = e.getAsJsonObject();
            String id = m.get("userId").getAsString();
            if (!id.equals(p.userId)) {
                now.put(id, new boolean[]{m.get("video").getAsBoolean(), m.get("audio").getAsBoolean()});
            }
        }
        synchronized (this) {
            if (params != p) {
                return;
            }
            for (Map.Entry<String, boolean[]> e : now.entrySet()) {
                String id = e.getKey();
                boolean[] was = remotes.get(id);
                boolean[] is = e.getValue();
                if (was == null) {
                    onMain(l -> l.onRemoteUserEnterRoom(id));
                }
                if (was == null ? is[0] : was[0] != is[0]) {
                    onMain(l -> l.onUserVideoAvailable(id, is[0]));
                    if (is[0] && remoteViews.contains(id)) {
                        // Same fixed 360x640 size as in startRemoteView; it is reported only when
                        // the app already asked for this user's view.
                        onMain(l -> l.onFirstVideoFrame(id, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, 360, 640));
                    }
                }
                if (was == null ? is[1] : was[1] != is[1]) {
                    onMain(l -> l.onUserAudioAvailable(id, is[1]));
                    // onFirstAudioFrame follows directly on the audio flag turning on, whether or
                    // not this side muted that user, since no sound is received at all.
                    if (is[1]) {
                        onMain(l -> l.onFirstAudioFrame(id));
                    }
                }
            }
            for (String id : new HashSet<>(remotes.keySet())) {
                if (!now.containsKey(id)) {
                    // The reason is always 0, even when the member vanished because the room
                    // service dropped them, whereas the real SDK uses other reasons for a timeout
                    // or a removal.
                    onMain(l -> l.onRemoteUserLeaveRoom(id, 0));
                }
            }
            remotes.clear();
            remotes.putAll(now);
            JsonArray messages = room.getAsJsonArray("messages");
            if (messages != null) {
                for (JsonElement e : messages) {
                    JsonObject m = e.getAsJsonObject();
                    long seq = m.get("seq").getAsLong();
                    since = Math.max(since, seq);
                    String senderId = m.get("userId").getAsString();
                    if (senderId.equals(p.userId)) {
                        continue;
                    }
                    int cmd = m.get("cmdId").getAsInt();
                    byte[] data = Base64.decode(m.get("data").getAsString(), Base64.NO_WRAP);
                    // seq is the room service's long sequence number narrowed to int for the
                    // callback, so very large values wrap.
                    onMain(l -> l.onRecvCustomCmdMsg(senderId, cmd, (int) seq, data));
                }
            }
        }
    }

    /** Calls the room service; answers the envelope's result, or fails with its message. */
    private JsonElement call(String method, String path, JsonObject body) throws IOException {
        if (baseUrl == null) {
            throw new IOException("no base_server meta-data");
        }
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setConnectTimeout(5000);
        c.setReadTimeout(10000);
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream();
        String text = in == null ? "" : read(in);
        c.disconnect();
        JsonObject envelope;
        try {
            envelope = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new IOException("HTTP " + status + " " + text);
        }
        if (!envelope.has("success") || !envelope.get("success").getAsBoolean()) {
            JsonElement msg = envelope.get("msg");
            throw new IOException(msg == null || msg.isJsonNull() ? "HTTP " + status : msg.getAsString());
        }
        return envelope.get("result");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void log(String action) {
        Log.i(TAG, action);
    }
}
