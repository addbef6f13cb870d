/*
 * Declares five private string fields matching the keys of the sample push JSON below, where value
 * carries nested JSON as text; no accessors are declared.
 */
package com.rallaro.module_tuikit.common.bean;

/**
 * "type":"fence",
 * "value":"{\"title\":\"用户行为提醒\",\"content\":\"...\"}",
 * "operation":"open",
 * "ordinaryUserId":"...",
 * "alarmId":"..."
 */
public class PushBean {
    private String type;
    private String alarmId;
    private String operation;
    private String ordinaryUserId;
    private String value;
}
