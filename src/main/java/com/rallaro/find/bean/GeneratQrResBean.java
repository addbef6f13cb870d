/*
 * Holds five String fields with plain getters and setters and no checks; each is null until set,
 * as only the implicit constructor exists.
 */
package com.rallaro.find.bean;

public class GeneratQrResBean {
    /**
     * replaceDetails and userId match by name the two fields of QrContentBean, and companyId,
     * replaceDetails, replaceUserId and userId match fields of SignEntity.WorkReplace; nothing
     * here converts between these classes.
     */
    private String cacheId;
    private String companyId;
    private String replaceDetails;
    private String replaceUserId;
    private String userId;

    public String getCacheId() {
        return cacheId;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getReplaceDetails() {
        return replaceDetails;
    }

    public void setReplaceDetails(String replaceDetails) {
        this.replaceDetails = replaceDetails;
    }

    public String getReplaceUserId() {
        return replaceUserId;
    }

    public void setReplaceUserId(String replaceUserId) {
        this.replaceUserId = replaceUserId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
