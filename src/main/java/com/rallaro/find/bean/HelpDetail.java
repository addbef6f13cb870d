package com.rallaro.find.bean;

import java.util.List;

/**
 * The clues given to a neighbour-help request (neighborhood-help/getClue/{id}).
 */
public class HelpDetail {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * One clue: who gave it, when, its text, pictures/video (OSS keys, pictures comma-separated)
     * and voice clip.
     */
    public static class ContentBean {
        private String id;
        private String realName;
        private String createGmt;
        private String content;
        private String imgs;
        private String video;
        private VoiceUrls voice;

        public String getId() {
            return id;
        }

        public String getRealName() {
            return realName;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public String getContent() {
            return content;
        }

        public String getImgs() {
            return imgs;
        }

        public String getVideo() {
            return video;
        }

        public VoiceUrls getVoice() {
            return voice;
        }
    }
}
