/*
 * Holds one page of system notices as a list of SystemContent entries, each with a read-only id,
 * type, title and creation time.
 */
package com.rallaro.trtc.bean;

import java.util.List;

/**
 * One page of system notices (sys-notice/list).
 */
public class SystemNotice {
    /**
     * Has no default value, so it stays null until filled; check it before iterating.
     */
    private List<SystemContent> content;

    public List<SystemContent> getContent() {
        return content;
    }

    /** One notice of the page. */
    public static class SystemContent {
        private String id;
        private String type;
        private String title;
        /**
         * Kept as text, not parsed as a date; any formatting is left to the caller.
         */
        private String createGmt;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateGmt() {
            return createGmt;
        }
    }
}
