/*
 * Holds a house id and two address strings as plain get/set fields with no checks. address and
 * addressDetails are kept separately; nothing here joins or trims them.
 */
package com.rallaro.module_tuikit.tencent.widget;

/**
 * A house the user manages (my-communities/community-house/myHouse), a row of MyHouseAdapter.
 */
public class myHouseBean {
    private String id;
    private String address;
    private String addressDetails;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(String addressDetails) {
        this.addressDetails = addressDetails;
    }
}
