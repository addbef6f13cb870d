/*
 * Holds a member list and an owerHasManager flag; getList builds a new list on each call, so edits
 * to its result leave the stored list unchanged.
 */
package com.pelveno.mine.bean;

import java.util.ArrayList;
import java.util.List;

public class FamliyMember {
    private boolean owerHasManager;

    public boolean isOwerHasManager() {
        return owerHasManager;
    }

    public void setOwerHasManager(boolean owerHasManager) {
        this.owerHasManager = owerHasManager;
    }

    public List<MemberBean> getList() {
        // copy without null entries
        List<MemberBean> tList = new ArrayList<>();
        // Throws NullPointerException if setList was never called or was given null.
        for (MemberBean bean:list){
            if (bean != null){
                tList.add(bean);
            }
        }
        return tList;
    }

    public void setList(List<MemberBean> list) {
        this.list = list;
    }

    private List<MemberBean> list;
}
