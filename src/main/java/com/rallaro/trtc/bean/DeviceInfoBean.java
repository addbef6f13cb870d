/*
 * Models one page of device pushes as a list of ContentBean entries, one per push. Only read has a
 * setter, so the screen can mark a push as read locally. Every other field is read-only in this
 * class.
 */
package com.rallaro.trtc.bean;

import java.util.Date;
import java.util.List;

/**
 * One page of device pushes (smartDevice/getPushMessage).
 */
public class DeviceInfoBean {
    /**
     * Has no default value, so it stays null until set; check it before iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /** One device push: its type decides how the row reads; content is a PushEventBean as JSON. */
    public static class ContentBean {
        private String id;
        private String type;
        private String deviceName;
        private String userName;
        private String pic;
        private String content;
        /**
         * Changed only through setRead, and that affects only this object.
         */
        private boolean read;
        private Date createGmt;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getUserName() {
            return userName;
        }

        public String getPic() {
            return pic;
        }

        public String getContent() {
            return content;
        }

        public boolean isRead() {
            return read;
        }

        /**
         * Marks this push read or unread locally; the change shows only where this object is
         * displayed again.
         */
        public void setRead(boolean read) {
            this.read = read;
        }

        public Date getCreateGmt() {
            return createGmt;
        }
    }
}
