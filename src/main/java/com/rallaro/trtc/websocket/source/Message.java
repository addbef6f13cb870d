/*
 * Carries one message's fields as plain getters and setters and orders messages by send time.
 * sendDate is stored as text. The Date setter writes it in the ISO UTC pattern, and compareTo
 * parses it back through time(), which tries three patterns in turn. Fields marked transient stay
 * out of Java serialization.
 */
package com.rallaro.trtc.websocket.source;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A chat message as it travels in an IM frame and as the history endpoints return it. sendDate is
 * text, ISO 8601 in UTC ("2026-12-17T02:10:34.000Z"); messages sort by it, oldest first. The send
 * status and the sender's name and portrait are only kept on the device (not sent).
 */
public class Message implements Comparable<Message>, Serializable {
    /**
     * Quoted 'T' and 'Z' are literal characters, so the offset is never parsed from the text; the
     * formatter's time zone has to be set to UTC to match.
     */
    private static final String ISO_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private String id;
    private String content;
    private String from;
    private String to;
    private MessageCategory msgCategory;
    private MsgType msgType;
    private boolean group;
    private String groupId;
    private boolean read;
    private List<String> readUsers;
    private int readCount;
    private String extend;
    private String thumbPath;
    private String sendDate;
    /**
     * transient: these three are dropped when the object goes through Java serialization and come
     * back null after deserialization.
     */
    private transient MsgSendStatus sentStatus;
    private transient String portrait;
    private transient String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public MessageCategory getMsgCategory() {
        return msgCategory;
    }

    public void setMsgCategory(MessageCategory msgCategory) {
        this.msgCategory = msgCategory;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public List<String> getReadUsers() {
        return readUsers;
    }

    public void setReadUsers(List<String> readUsers) {
        this.readUsers = readUsers;
    }

    public int getReadCount() {
        return readCount;
    }

    public void setReadCount(int readCount) {
        this.readCount = readCount;
    }

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getSendDate() {
        return sendDate;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendDate(Date sendDate) {
        if (sendDate == null) {
            this.sendDate = null;
            return;
        }
        // A formatter is built per call, so no formatter state is shared between threads. Example:
        // the instant 02:10:34 UTC formats as "…T02:10:34.000Z" whatever the device zone is.
        SimpleDateFormat f = new SimpleDateFormat(ISO_UTC, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.sendDate = f.format(sendDate);
    }

    public MsgSendStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(MsgSendStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Oldest first; messages without a readable date come first. */
    @Override
    public int compareTo(Message other) {
        // Long.compare is used instead of subtraction, which would overflow when Long.MIN_VALUE
        // stands for an unreadable date.
        return Long.compare(time(sendDate), time(other.sendDate));
    }

    private static long time(String date) {
        // Empty or null text sorts before every dated message.
        if (TextUtils.isEmpty(date)) {
            return Long.MIN_VALUE;
        }
        // Example: "2026-12-17T02:10:34Z" fails the first pattern, which requires milliseconds,
        // and matches the second; "2026-12-17 02:10:34" matches only the third.
        String[] patterns = {ISO_UTC, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm:ss"};
        for (int i = 0; i < patterns.length; i++) {
            SimpleDateFormat f = new SimpleDateFormat(patterns[i], Locale.US);
            // Only the first two patterns end in a literal Z and are read as UTC; the third uses
            // the device's default time zone.
            if (i < 2) {
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
            }
            try {
                return f.parse(date).getTime();
            } catch (ParseException ignored) {
            }
        }
        // Text that no pattern accepts is ranked the same as a missing date.
        return Long.MIN_VALUE;
    }
}
