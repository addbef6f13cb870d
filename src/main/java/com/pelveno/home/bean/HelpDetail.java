/*
 * Wraps the clues of one request in a content list; each ContentBean holds the author, time, text
 * and media of one clue, and its voice part uses the same VoiceBean as HelpDetailBean.
 */
package com.pelveno.home.bean;

import java.util.List;

/**
 * The clues given to one help request (neighborhood-help/getClue/{id}), oldest first.
 */
public class HelpDetail {

    /**
     * Stays null until set; iterating getContent() without a check throws NullPointerException.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One clue: who gave it and when, its text and media (imgs comma-separated OSS paths).
     */
    public static class ContentBean {
        private String id;
        private String realName;
        /**
         * Creation time kept as the server's text and not parsed here.
         */
        private String createGmt;
        private String content;
        /**
         * Held as one string, not a list; split it on commas to get the individual paths.
         */
        private String imgs;
        private String video;
        /**
         * A nested object rather than a bare path, because a clip also carries its length in
         * seconds.
         */
        private VoiceBean voice;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public void setCreateGmt(String createGmt) {
            this.createGmt = createGmt;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getImgs() {
            return imgs;
        }

        public void setImgs(String imgs) {
            this.imgs = imgs;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public VoiceBean getVoice() {
            return voice;
        }

        public void setVoice(VoiceBean voice) {
            this.voice = voice;
        }
    }
}
