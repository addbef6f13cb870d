/*
 * Plain bean describing one chat group: its id, name and creator, a post value, creation and
 * last-message dates, a needs-reading flag and a delete flag. It reaches outside code only through
 * getters and setters, with no checks or conversion.
 */
package com.rallaro.trtc.bean;

public class GroupInfo {
    private String id;
    private String groupName;
    private String createUser;
    private String postValue;
    /**
     * Dates are kept as strings exactly as set, so any parsing or ordering by date happens outside
     * this class.
     */
    private String createDate;
    private String lastMsgDate;
    /**
     * Both booleans default to false until set, so a fresh instance counts as read and not
     * deleted.
     */
    private boolean needRead;
    private boolean delete;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getPostValue() {
        return postValue;
    }

    public void setPostValue(String postValue) {
        this.postValue = postValue;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getLastMsgDate() {
        return lastMsgDate;
    }

    public void setLastMsgDate(String lastMsgDate) {
        this.lastMsgDate = lastMsgDate;
    }

    public boolean isNeedRead() {
        return needRead;
    }

    public void setNeedRead(boolean needRead) {
        this.needRead = needRead;
    }

    /**
     * The field is named delete, so the getter follows the boolean isX form rather than getX.
     */
    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }
}
