/*
 * Builds outgoing custom IM messages through static factories: the RTC path turns call details
 * into an RTCMessage, the access path into an ACCESSMessage, and both pass through create. create
 * wraps the content in a CustomMessage with its timType and sets msgType, conversationId and
 * chatType on the event. PushMessage stands apart from these factories and only exposes getters.
 */
package com.rallaro.common.eventbus;

import java.util.ArrayList;

/**
 * A custom IM message to send, posted on EventBus: call signalling (RTC) and community access
 * requests. The message travels as the JSON of {@link CustomMessage}: {"timType": ..., "content": ...}.
 */
public class MessageEvent {

    public enum MsgType {
        /**
         * Call signalling in a one-to-one or group conversation.
         */
        GROUP_VIDEO,
        /**
         * Any other custom message, such as an access request.
         */
        MESSAGE_POLICE
    }

    /**
     * Set by create: GROUP_VIDEO for every createRTCMessage result, MESSAGE_POLICE for every
     * createAccessMessage result.
     */
    private MsgType msgType;
    /**
     * The peer user id or the group id.
     */
    private String conversationId;
    /**
     * "1" one-to-one, "2" group.
     */
    private String chatType;
    /**
     * Raw CustomMessage: when the factories here build the event, its content is an RTCMessage if
     * msgType is GROUP_VIDEO and an ACCESSMessage if it is MESSAGE_POLICE.
     */
    private CustomMessage message;

    /**
     * Maps isVideo to rtcType and delegates, true giving "1" and false "0". For example,
     * conversationId "g1", isGroup true, code "1" and isVideo true yield a GROUP_VIDEO event with
     * chatType "2", timType "RTC" and rtcType "1".
     */
    public static MessageEvent createRTCMessage(String conversationId, boolean isGroup, String rtcMessageCode,
                                                boolean isVideo, ArrayList<String> answerMember) {
        return createRTCMessage(conversationId, isGroup, rtcMessageCode, isVideo ? "1" : "0", answerMember);
    }

    /**
     * rtcMessageCode "1" invites, "0" cancels; the codes from "10" on answer an invitation.
     * rtcType "1" is a video call, "0" a voice call.
     */
    public static MessageEvent createRTCMessage(String conversationId, boolean isGroup, String rtcMessageCode,
                                                String rtcType, ArrayList<String> answerMember) {
        // The fields are assigned directly, which the enclosing class may do on a nested class's
        // private members. answerMember keeps the caller's list reference, so later changes to
        // that list show up in the message.
        RTCMessage rtc = new RTCMessage();
        rtc.rtcMessageCode = rtcMessageCode;
        rtc.rtcType = rtcType;
        rtc.answerMember = answerMember;
        return create(MsgType.GROUP_VIDEO, conversationId, isGroup, "RTC", rtc);
    }

    /**
     * Only isAgreed is filled, so bindHomeId and bindHomeName stay null. Unlike the RTC path,
     * timType comes from the caller instead of being fixed.
     */
    public static MessageEvent createAccessMessage(String conversationId, boolean isGroup, String timType, String isAgreed) {
        ACCESSMessage access = new ACCESSMessage();
        access.setIsAgreed(isAgreed);
        return create(MsgType.MESSAGE_POLICE, conversationId, isGroup, timType, access);
    }

    /**
     * Both factories share this builder, so every event gets the same envelope. T only types the
     * content while building, because getMessage hands back a raw CustomMessage.
     */
    private static <T> MessageEvent create(MsgType type, String conversationId, boolean isGroup, String timType, T content) {
        CustomMessage<T> message = new CustomMessage<>();
        message.setTimType(timType);
        message.setContent(content);
        MessageEvent event = new MessageEvent();
        event.msgType = type;
        event.conversationId = conversationId;
        event.chatType = isGroup ? "2" : "1";
        event.message = message;
        return event;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getChatType() {
        return chatType;
    }

    public CustomMessage getMessage() {
        return message;
    }

    public static class CustomMessage<T> {
        private String timType;
        private T content;

        public String getTimType() {
            return timType;
        }

        public void setTimType(String timType) {
            this.timType = timType;
        }

        public T getContent() {
            return content;
        }

        public void setContent(T content) {
            this.content = content;
        }
    }

    /**
     * Has getters only; its values are set solely by createRTCMessage through direct field access.
     */
    public static class RTCMessage {
        private String rtcMessageCode;
        private String rtcType;
        private ArrayList<String> answerMember;

        public String getRtcMessageCode() {
            return rtcMessageCode;
        }

        public String getRtcType() {
            return rtcType;
        }

        public ArrayList<String> getAnswerMember() {
            return answerMember;
        }
    }

    /**
     * All three fields have setters, so a caller can add the bound home after casting the content
     * that getMessage returns.
     */
    public static class ACCESSMessage {
        private String isAgreed;
        private String bindHomeId;
        private String bindHomeName;

        public String getIsAgreed() {
            return isAgreed;
        }

        public void setIsAgreed(String isAgreed) {
            this.isAgreed = isAgreed;
        }

        public String getBindHomeId() {
            return bindHomeId;
        }

        public void setBindHomeId(String bindHomeId) {
            this.bindHomeId = bindHomeId;
        }

        public String getBindHomeName() {
            return bindHomeName;
        }

        public void setBindHomeName(String bindHomeName) {
            this.bindHomeName = bindHomeName;
        }
    }

    /**
     * A server push carried as an IM custom message ("PUSH").
     */
    public static class PushMessage {
        /**
         * Nothing in this class creates or fills a PushMessage, and with getters only its fields
         * cannot be set through its own methods.
         */
        private String type;
        private String operation;
        private String code;
        private String username;
        private String content;
        private String text;
        private String address;
        private String alarmId;
        private String taskId;
        private String value;
        private String ordinaryUserId;
        private String deviceName;

        public String getType() {
            return type;
        }

        public String getOperation() {
            return operation;
        }

        public String getCode() {
            return code;
        }

        public String getUsername() {
            return username;
        }

        public String getContent() {
            return content;
        }

        public String getText() {
            return text;
        }

        public String getAddress() {
            return address;
        }

        public String getAlarmId() {
            return alarmId;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getValue() {
            return value;
        }

        public String getOrdinaryUserId() {
            return ordinaryUserId;
        }

        public String getDeviceName() {
            return deviceName;
        }
    }
}
