// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
package com.tencent.imsdk.friendship;

public class TIMFriendPendencyRequest {
    private long seq;
    private long timestamp;
    private int numPerPage;
    private int timPendencyGetType = 1;

    public TIMFriendPendencyRequest() {
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getNumPerPage() {
        return numPerPage;
    }

    public void setNumPerPage(int numPerPage) {
        this.numPerPage = numPerPage;
    }

    /** TIMPendencyType: 1 requests to me, 2 my requests, 3 both. */
    public int getTimPendencyGetType() {
        return timPendencyGetType;
    }

    public void setTimPendencyGetType(int type) {
        timPendencyGetType = type;
    }
}
