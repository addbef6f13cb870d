/*
 * Wraps a list of Content records, each holding fenceName, typeValue and createGmt strings stored
 * as given, with no parsing.
 */
package com.pelveno.mine.bean;

import java.util.List;

public class SafeRecord {


    List<Content> content;

    public List<Content> getContent() {
        return content;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    /**
     * Content is a non-static inner class, so creating one needs an enclosing SafeRecord instance,
     * e.g. record.new Content().
     */
    public class Content{
        private String fenceName;
        private String typeValue;
        private String createGmt;

        public String getFenceName() {
            return fenceName;
        }

        public void setFenceName(String fenceName) {
            this.fenceName = fenceName;
        }

        public String getTypeValue() {
            return typeValue;
        }

        public void setTypeValue(String typeValue) {
            this.typeValue = typeValue;
        }

        public String getCreateGmt() {
            return createGmt;
        }

        public void setCreateGmt(String createGmt) {
            this.createGmt = createGmt;
        }

    }
}
