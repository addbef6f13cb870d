/*
 * Wraps one ContactItemBean that is set by the constructor and can be replaced by setContact; null
 * is accepted on both paths.
 */
package com.rallaro.module_tuikit.tencent.entity;

import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;

public class ContactEntity {
    private ContactItemBean contact;

    public ContactEntity(ContactItemBean contact) {
        this.contact = contact;
    }

    public ContactItemBean getContact() {
        return contact;
    }

    public void setContact(ContactItemBean contact) {
        this.contact = contact;
    }
}
