/*
 * Serializable record of one person's details, from identity and household ties to separate
 * foreigner and elderly sections. Setters store values unchanged. Each Integer getter turns null
 * into -1, while String, Date and Boolean getters return null as stored. Callers reading an
 * Integer code therefore see -1 both for an unset value and for a stored -1.
 */
package com.rallaro.common.bean;

import java.io.Serializable;
import java.util.Date;

public class PopulationBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or passed instances readable while the class changes
     * compatibly.
     */
    private static final long serialVersionUID = -3229118059454132042L;

    private String uuid;
    private String areaName;
    private String name;
    private String formerName;
    private String sex;
    private String nativePlace;
    private String idCard;
    private String phone;
    /**
     * A Boolean wrapper, so it has three states: true, false and unset null.
     */
    private Boolean relevance;
    /**
     * Kept as a String, unlike the Date fields below, so no date handling applies to it.
     */
    private String birthdate;
    private String maritStat;
    private String politStat;
    private String eduDegr;
    private String ethnic;
    private String relig;
    private String occupClass;
    private String occup;
    private String employer;
    private String househAreaName;
    private String househAddr;
    private String currAreaName;
    private String currAddr;
    /**
     * A null value reads back as -1 through getRelatToHouseher.
     */
    private Integer relatToHouseher;//户关系
    private Integer househMatchFlag;//房屋匹配标识
    private String househerIdCard;
    private String househerPhone;
    /**
     * docType reads back as -1 when null, while docNum, a String, reads back as null.
     */
    private Integer docType;
    private String docNum;
    /**
     * focus and foucus are two separate Boolean fields; each has its own setter and getter, and
     * neither reads the other.
     */
    private Boolean focus;
    private Integer floatReason;//流动原因
    /**
     * Date objects are assigned and returned as the same instance, so changing one after
     * setDocRegDate also changes this record.
     */
    private Date docRegDate;
    private Date docExpireDate;
    /**
     * An Integer code; getHousingType maps null to -1.
     */
    private Integer housingType;
    private Boolean foucus;

    //外籍人员
    private String localLastName;//本地姓
    private String localFirstName;//本地名
    private Integer country;//国家
    private Integer arrivalPurpose;//原因代码
    private Date arrivalDate;
    private Date expectLeaveDate;
    private Integer healthStat;//健康
    private Integer leftType;//离境类型

    //老年人
    private String mmIdCard;//配偶身份证
    private String mmName;//配偶姓名
    /**
     * Handled like the other Integer codes: null reads as -1.
     */
    private Integer mmHealthStat;
    private Integer mmRelat;//配偶关系
    private String mmPhone;//配偶联系方式
    private String mmWorkAddr;//配偶勤务地址
    /**
     * Held as a String, so no numeric parsing or range check happens here.
     */
    private String househAnnualIncome;//家庭年收入
    private String helpSituat;//帮助情况
    private String appeal;//诉求



    /**
     * Setters assign without checks and accept null everywhere; an Integer set to null later reads
     * as -1.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFormerName(String formerName) {
        this.formerName = formerName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Passing null returns relevance to unset, which isRelevance reports as null.
     */
    public void setRelevance(Boolean relevance) {
        this.relevance = relevance;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setMaritStat(String maritStat) {
        this.maritStat = maritStat;
    }

    public void setPolitStat(String politStat) {
        this.politStat = politStat;
    }

    public void setEduDegr(String eduDegr) {
        this.eduDegr = eduDegr;
    }

    public void setEthnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public void setRelig(String relig) {
        this.relig = relig;
    }

    public void setOccupClass(String occupClass) {
        this.occupClass = occupClass;
    }

    public void setOccup(String occup) {
        this.occup = occup;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public void setHousehAreaName(String househAreaName) {
        this.househAreaName = househAreaName;
    }

    public void setHousehAddr(String househAddr) {
        this.househAddr = househAddr;
    }

    public void setCurrAreaName(String currAreaName) {
        this.currAreaName = currAreaName;
    }

    public void setCurrAddr(String currAddr) {
        this.currAddr = currAddr;
    }

    public void setRelatToHouseher(Integer relatToHouseher) {
        this.relatToHouseher = relatToHouseher;
    }

    public void setHousehMatchFlag(Integer househMatchFlag) {
        this.househMatchFlag = househMatchFlag;
    }

    public void setHouseherIdCard(String househerIdCard) {
        this.househerIdCard = househerIdCard;
    }

    public void setHouseherPhone(String househerPhone) {
        this.househerPhone = househerPhone;
    }

    public void setDocType(Integer docType) {
        this.docType = docType;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setFocus(Boolean focus) {
        this.focus = focus;
    }

    public void setFloatReason(Integer floatReason) {
        this.floatReason = floatReason;
    }

    public void setDocRegDate(Date docRegDate) {
        this.docRegDate = docRegDate;
    }

    public void setDocExpireDate(Date docExpireDate) {
        this.docExpireDate = docExpireDate;
    }

    public void setHousingType(Integer housingType) {
        this.housingType = housingType;
    }

    /**
     * Sets only foucus and leaves focus untouched.
     */
    public void setFoucus(Boolean foucus) {
        this.foucus = foucus;
    }

    public void setLocalLastName(String localLastName) {
        this.localLastName = localLastName;
    }

    public void setLocalFirstName(String localFirstName) {
        this.localFirstName = localFirstName;
    }

    public void setCountry(Integer country) {
        this.country = country;
    }

    public void setArrivalPurpose(Integer arrivalPurpose) {
        this.arrivalPurpose = arrivalPurpose;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public void setExpectLeaveDate(Date expectLeaveDate) {
        this.expectLeaveDate = expectLeaveDate;
    }

    public void setHealthStat(Integer healthStat) {
        this.healthStat = healthStat;
    }

    public void setLeftType(Integer leftType) {
        this.leftType = leftType;
    }

    public void setMmIdCard(String mmIdCard) {
        this.mmIdCard = mmIdCard;
    }

    public void setMmName(String mmName) {
        this.mmName = mmName;
    }

    public void setMmHealthStat(Integer mmHealthStat) {
        this.mmHealthStat = mmHealthStat;
    }

    public void setMmRelat(Integer mmRelat) {
        this.mmRelat = mmRelat;
    }

    public void setMmPhone(String mmPhone) {
        this.mmPhone = mmPhone;
    }

    public void setMmWorkAddr(String mmWorkAddr) {
        this.mmWorkAddr = mmWorkAddr;
    }

    public void setHousehAnnualIncome(String househAnnualIncome) {
        this.househAnnualIncome = househAnnualIncome;
    }

    public void setHelpSituat(String helpSituat) {
        this.helpSituat = helpSituat;
    }

    public void setAppeal(String appeal) {
        this.appeal = appeal;
    }

    /**
     * Getters for String, Date and Boolean fields return the stored value, null included.
     */
    public String getUuid() {
        return uuid;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getName() {
        return name;
    }

    public String getFormerName() {
        return formerName;
    }

    public String getSex() {
        return sex;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * May return null, and unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean isRelevance() {
        return relevance;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getMaritStat() {
        return maritStat;
    }

    public String getPolitStat() {
        return politStat;
    }

    public String getEduDegr() {
        return eduDegr;
    }

    public String getEthnic() {
        return ethnic;
    }

    public String getRelig() {
        return relig;
    }

    public String getOccupClass() {
        return occupClass;
    }

    public String getOccup() {
        return occup;
    }

    public String getEmployer() {
        return employer;
    }

    public String getHousehAreaName() {
        return househAreaName;
    }

    public String getHousehAddr() {
        return househAddr;
    }

    public String getCurrAreaName() {
        return currAreaName;
    }

    public String getCurrAddr() {
        return currAddr;
    }

    /**
     * Maps null to -1: an unset field reads -1 and a stored 2 reads 2. The result is a boxed
     * Integer, so comparing it with == against another Integer is reliable only within the small
     * cached range.
     */
    public Integer getRelatToHouseher() {
        return relatToHouseher==null?-1:relatToHouseher;
    }

    public Integer getHousehMatchFlag() {
        return househMatchFlag==null?-1:househMatchFlag;
    }

    public String getHouseherIdCard() {
        return househerIdCard;
    }

    public String getHouseherPhone() {
        return househerPhone;
    }

    /**
     * Same mapping: after setDocType(null) this returns -1.
     */
    public Integer getDocType() {
        return docType==null?-1:docType;
    }

    public String getDocNum() {
        return docNum;
    }

    /**
     * Returns focus only, so a value set through setFoucus does not show here.
     */
    public Boolean isFocus() {
        return focus;
    }

    /**
     * A null floatReason reads as -1.
     */
    public Integer getFloatReason() {
        return floatReason==null?-1: floatReason;
    }

    public Date getDocRegDate() {
        return docRegDate;
    }

    public Date getDocExpireDate() {
        return docExpireDate;
    }

    public Integer getHousingType() {
        return housingType==null?-1:housingType;
    }

    /**
     * Reads foucus, independent of isFocus.
     */
    public Boolean isFoucus() {
        return foucus;
    }

    public String getLocalLastName() {
        return localLastName;
    }

    public String getLocalFirstName() {
        return localFirstName;
    }

    /**
     * A null country reads as -1, so -1 cannot also be used as a real country code without
     * ambiguity.
     */
    public Integer getCountry() {
        return country==null?-1:country;
    }

    public Integer getArrivalPurpose() {
        return arrivalPurpose==null?-1:arrivalPurpose;
    }

    /**
     * Date getters do no mapping, so a null arrivalDate stays null.
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    public Date getExpectLeaveDate() {
        return expectLeaveDate;
    }

    /**
     * A null healthStat reads as -1, while a stored 0 stays 0, so 0 and unset remain distinct.
     */
    public Integer getHealthStat() {
        return healthStat==null?-1:healthStat;
    }

    /**
     * Same null-to -1 rule as the other Integer getters.
     */
    public Integer getLeftType() {
        return leftType==null?-1:leftType;
    }

    public String getMmIdCard() {
        return mmIdCard;
    }

    public String getMmName() {
        return mmName;
    }

    /**
     * Follows the same null-to -1 rule as getHealthStat.
     */
    public Integer getMmHealthStat() {
        return mmHealthStat==null?-1:mmHealthStat;
    }

    public Integer getMmRelat() {
        return mmRelat==null?-1:mmRelat;
    }

    public String getMmPhone() {
        return mmPhone;
    }

    public String getMmWorkAddr() {
        return mmWorkAddr;
    }

    public String getHousehAnnualIncome() {
        return househAnnualIncome;
    }

    public String getHelpSituat() {
        return helpSituat;
    }

    /**
     * Like the other String fields, appeal comes back null when it was never set.
     */
    public String getAppeal() {
        return appeal;
    }
}
