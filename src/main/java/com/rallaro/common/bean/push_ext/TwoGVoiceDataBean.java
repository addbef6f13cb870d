package com.rallaro.common.bean.push_ext;

/**
 * The content JSON of a 2G device push (chest card, work card, SOS, voice reminder, low battery):
 * the alarm it belongs to, the device's message sequence number and the text to show after the
 * sender's name.
 */
public class TwoGVoiceDataBean {

    private String alarmId;
    private String seq;
    private String text;

    public String getAlarmId() {
        return alarmId;
    }

    public String getSeq() {
        return seq;
    }

    public String getText() {
        return text;
    }
}
