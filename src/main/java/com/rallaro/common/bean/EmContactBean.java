/*
 * Serializable contact record whose accessor names differ from its fields: the name accessors use
 * realName, the identity accessors use relation, and the phoneNum accessors use phone.
 */
package com.rallaro.common.bean;

import java.io.Serializable;

public class EmContactBean implements Serializable {
    private String realName;
    private String relation;
    private String phone;
    private String id;

    public String getName() {
        return realName;
    }

    public void setName(String name) {
        this.realName = name;
    }

    public String getIdentity() {
        return relation;
    }

    public void setIdentity(String identity) {
        this.relation = identity;
    }

    public String getPhoneNum() {
        return phone;
    }

    public void setPhoneNum(String phoneNum) {
        this.phone = phoneNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
