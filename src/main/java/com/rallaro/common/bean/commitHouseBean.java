/*
 * Public mutable fields with no accessors; sex is stored as an int.
 */
package com.rallaro.common.bean;

public class commitHouseBean {

    public String houseId;
    public String houseManagerId;
    public String username;
    public int sex;
    public String phone;
    public String idCard;
    public String image;
}
