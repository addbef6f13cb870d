/*
 * Holds one page of comments as a list of nested Content items, each with read-only text fields
 * that code here never writes.
 */
package com.rallaro.find.bean;

import java.util.List;

/**
 * One page of a camera's comments (camera-comment/list).
 */
public class VideoTalkBean {
    /**
     * Null when nothing filled it, so callers check before iterating.
     */
    private List<Content> content;

    public List<Content> getContent() {
        return content;
    }

    public static class Content {
        private String id;
        private String content;
        /**
         * Kept as text; nothing here parses it as a time.
         */
        private String createGmt;
        private String userRealName;
        private String userHeadPortrait;

        public String getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public String getUserRealName() {
            return userRealName;
        }

        public String getUserHeadPortrait() {
            return userHeadPortrait;
        }
    }
}
