/*
 * Wraps a list of CameraBean under content with a plain getter and setter; it stays null until
 * set.
 */
package com.rallaro.find.bean;

import com.rallaro.common.bean.CameraBean;

import java.util.List;

public class CameraContent {

    private List<CameraBean> content;

    public List<CameraBean> getContent() {
        return content;
    }

    public void setContent(List<CameraBean> content) {
        this.content = content;
    }
}
