package com.rallaro.find.bean;

import java.util.List;

/**
 * One page of the articles of a CMS node (cms/content/list/{nodeId}).
 */
public class ChildCategoryBean {
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }
}
