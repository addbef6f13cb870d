/*
 * Stand-in for com.huawei.android.hms.agent.push.handler.EnableReceiveNotifyMsgHandler
 * (Huawei HMS Agent, 2.x line; the agent is normally source copied into an app).
 * Why a stand-in: not served by the Maven registry, and the HMS core service it talks to is a
 * device service that is absent here.
 * Result handler of HMSAgent.Push.enableReceiveNotifyMsg(..): called once with the result code (0 = success).
 */
package com.huawei.android.hms.agent.push.handler;

public interface EnableReceiveNotifyMsgHandler {

    void onResult(int rst);
}
