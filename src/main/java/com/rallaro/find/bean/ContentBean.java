/*
 * Pairs a CommonContentData with a String contentDetail through plain accessors; both fields are
 * package-private, so same-package code can also reach them directly.
 */
package com.rallaro.find.bean;

public class ContentBean {
    CommonContentData commonContentData;


    public CommonContentData getCommonContentData() {
        return commonContentData;
    }

    public void setCommonContentData(CommonContentData commonContentData) {
        this.commonContentData = commonContentData;
    }

    public String getContentDetail() {
        return contentDetail;
    }

    public void setContentDetail(String contentDetail) {
        this.contentDetail = contentDetail;
    }

    /**
     * Declared below its accessors; starts null.
     */
    String contentDetail;



}
