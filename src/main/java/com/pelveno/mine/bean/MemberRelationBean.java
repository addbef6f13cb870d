package com.pelveno.mine.bean;

/**
 * One relation code item of communities/sys-code/ListRelationsCodeItem (e.g. 父母, 子女).
 */
public class MemberRelationBean {

    private String id;
    private String itemName;

    public String getId() {
        return id;
    }

    public String getItemName() {
        return itemName;
    }
}
