package com.pelveno.mine.bean;

/**
 * One house of communities/community-house/myHouse: the community address as title, the building,
 * unit, floor and house number as details, and the id of the user who manages the house.
 */
public class myHouseBean {

    private String id;
    private String address;
    private String addressDetails;
    private String houseManageId;

    public String getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public String getHouseManageId() {
        return houseManageId;
    }
}
