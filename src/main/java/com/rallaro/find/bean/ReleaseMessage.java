package com.rallaro.find.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of lost-and-found posts (lost-found/list, lost-found/myself).
 */
public class ReleaseMessage {
    private List<Content> content;

    public List<Content> getContent() {
        return content;
    }

    /**
     * A post. Serializable because the detail screen receives it as an extra. mine is true for
     * the user's own posts, which the user may delete.
     */
    public static class Content implements Serializable {
        private String id;
        private String title;
        private String content;
        private String address;
        private String areaId;
        private String phone;
        private String realName;
        private String createGmt;
        private boolean mine;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAddress() {
            return address;
        }

        public String getAreaId() {
            return areaId;
        }

        public String getPhone() {
            return phone;
        }

        public String getRealName() {
            return realName;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public boolean isMine() {
            return mine;
        }
    }
}
