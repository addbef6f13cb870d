/*
 * Holds a CMS article on two levels: the title on the outer object and everything else in a nested
 * ContentDetail. contentDetail stays null until it is set, so readers must check it before they
 * read the author, covers, date or text.
 */
package com.rallaro.find.bean;

/**
 * A CMS article (cms/content/get/{contentID}): its title and its detail with author, covers,
 * publish date and HTML text.
 */
public class ArticalDetailBean {
    private String fullTitle;
    private ContentDetail contentDetail;

    public String getFullTitle() {
        return fullTitle;
    }

    public void setFullTitle(String fullTitle) {
        this.fullTitle = fullTitle;
    }

    public ContentDetail getContentDetail() {
        return contentDetail;
    }

    public void setContentDetail(ContentDetail contentDetail) {
        this.contentDetail = contentDetail;
    }

    /**
     * A plain holder whose getters return the stored objects themselves, so changing the returned
     * coverImages array changes this bean's array.
     */
    public static class ContentDetail {
        private String author;
        /**
         * An array here, unlike the List in CommonContentData; the setter keeps the array it is
         * given without copying it.
         */
        private String[] coverImages;
        private String publishDate;
        private String detailText;

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String[] getCoverImages() {
            return coverImages;
        }

        public void setCoverImages(String[] coverImages) {
            this.coverImages = coverImages;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }

        public String getDetailText() {
            return detailText;
        }

        public void setDetailText(String detailText) {
            this.detailText = detailText;
        }
    }
}
