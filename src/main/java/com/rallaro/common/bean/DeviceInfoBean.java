package com.rallaro.common.bean;

import java.util.Date;
import java.util.List;

/**
 * 设备推送消息分页结果 (GET smartDevice/getPushMessage?page&size): one page of messages, newest
 * first; pages count from 0.
 */
public class DeviceInfoBean {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * 一条设备推送消息. type selects the row layout (SOS, TWO_G_CHEST_CARD, FENCE_ALARM, ...);
     * content is the JSON text of a PushEventBean.
     */
    public static class ContentBean {

        private String id;

        private String type;

        private String deviceName;

        private String userName;

        private String pic;

        private String content;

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

        public void setRead(boolean read) {
            this.read = read;
        }

        public Date getCreateGmt() {
            return createGmt;
        }
    }
}
