package com.pelveno.home.bean;

import java.util.List;

/**
 * Body of im/creteSecurityGroup: the guards (including the creator) and the security centres that
 * join a new emergency-linkage IM group.
 */
public class SecurityGroupReq {

    private List<String> securityUserIds;
    private List<String> centerId;

    public List<String> getSecurityUserIds() {
        return securityUserIds;
    }

    public void setSecurityUserIds(List<String> securityUserIds) {
        this.securityUserIds = securityUserIds;
    }

    public List<String> getCenterId() {
        return centerId;
    }

    public void setCenterId(List<String> centerId) {
        this.centerId = centerId;
    }
}
