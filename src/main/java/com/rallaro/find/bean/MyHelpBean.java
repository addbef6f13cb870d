/*
 * Holds one page of requests under a field named list, not content as in the other page beans. The
 * parsed data must therefore use that key, or the list stays null.
 */
package com.rallaro.find.bean;

import java.util.List;

/**
 * One page of the user's own neighbour-help requests (neighborhood-help/list?resolved=..).
 */
public class MyHelpBean {
    private List<Content> list;

    public List<Content> getList() {
        return list;
    }

    public static class Content {
        private String id;
        private String title;
        private String content;
        private String address;
        private String createGmt;
        private boolean isReward;
        private String reward;
        /**
         * Both flags default to false when absent.
         */
        private boolean mine;
        private boolean resolved;
        /**
         * An int, so a missing count reads as 0, the same as a request that has no clues.
         */
        private int clueCount;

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

        public String getCreateGmt() {
            return createGmt;
        }

        public boolean isReward() {
            return isReward;
        }

        public String getReward() {
            return reward;
        }

        public boolean isMine() {
            return mine;
        }

        public boolean isResolved() {
            return resolved;
        }

        public int getClueCount() {
            return clueCount;
        }
    }
}
