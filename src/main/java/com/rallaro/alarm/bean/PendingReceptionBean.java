/*
 * Holds one page of a task list: the rows plus the total row and page counts.
 */
package com.rallaro.alarm.bean;

import java.util.List;

/**
 * One page of the security user's task list (alarm/getTaskList).
 */
public class PendingReceptionBean {
    /**
     * Null until setContent is called; getContent returns this same list, not a copy.
     */
    private List<PendingReceptionContentBean> content;
    private int totalElements;
    private int totalPages;

    public List<PendingReceptionContentBean> getContent() {
        return content;
    }

    public void setContent(List<PendingReceptionContentBean> content) {
        this.content = content;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public int getTotalPages() {
        return totalPages;
    }
}
