/*
 * Holds the signed-in end user's account fields, token and plant list. AuthManager keeps one
 * instance of it, and the pages read it from there. The plant list and plantIndex together choose
 * the plant the pages show.
 */
package com.norverio.air.model;

import java.util.List;

public class User {
    private String email;
    private String name;
    private String loginName;
    private String phone;
    private String userId;
    private String roleName;
    private String address;
    private String city;
    private String country;
    private String fax;
    private String postcode;
    private String regTime;
    private String userUid;
    private String moble;
    private String alias;
    /**
     * Sent with userUid on each cloud request, such as the plant list and plant registration
     * calls.
     */
    private String token;
    private String ifComConfig;
    private String ifDeviceMaintenance;
    private String ifExpertMode;
    private String ifGridParameters;
    private String ifRemoteSetting;
    private String headImg;
    private String ifHasPlant;
    private String ifQQ;
    private String ifWechat;
    private String ifEmail;
    private String ifName;
    private String ifPhone;
    private String userType;
    private String userTypeEN;
    private String cloudUserType;
    /**
     * Null until the plant list has loaded; MainActivity checks for null before it shows a plant.
     */
    private List<PlantBean> plantBean;
    // the plant that the pages show, in plantBean
    private int plantIndex;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setRegTime(String regTime) {
        this.regTime = regTime;
    }

    /**
     * Sent with the token to name this user in requests.
     */
    public String getUserUid() {
        return userUid;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setMoble(String moble) {
        this.moble = moble;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setIfComConfig(String ifComConfig) {
        this.ifComConfig = ifComConfig;
    }

    public void setIfDeviceMaintenance(String ifDeviceMaintenance) {
        this.ifDeviceMaintenance = ifDeviceMaintenance;
    }

    public void setIfExpertMode(String ifExpertMode) {
        this.ifExpertMode = ifExpertMode;
    }

    public void setIfGridParameters(String ifGridParameters) {
        this.ifGridParameters = ifGridParameters;
    }

    public void setIfRemoteSetting(String ifRemoteSetting) {
        this.ifRemoteSetting = ifRemoteSetting;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setIfHasPlant(String ifHasPlant) {
        this.ifHasPlant = ifHasPlant;
    }

    public void setIfQQ(String ifQQ) {
        this.ifQQ = ifQQ;
    }

    public void setIfWechat(String ifWechat) {
        this.ifWechat = ifWechat;
    }

    public void setIfEmail(String ifEmail) {
        this.ifEmail = ifEmail;
    }

    public void setIfName(String ifName) {
        this.ifName = ifName;
    }

    public void setIfPhone(String ifPhone) {
        this.ifPhone = ifPhone;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserTypeEN(String userTypeEN) {
        this.userTypeEN = userTypeEN;
    }

    public void setCloudUserType(String cloudUserType) {
        this.cloudUserType = cloudUserType;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it change this user's list.
     */
    public List<PlantBean> getPlantBean() {
        return plantBean;
    }

    /**
     * MainActivity replaces the whole list each time the plant list reloads, for example after an
     * AddPlantEvent.
     */
    public void setPlantBean(List<PlantBean> plantBean) {
        this.plantBean = plantBean;
    }

    /**
     * Not checked against the list here; showPlant resets it to 0 when it is beyond the end, for
     * example 3 with two plants.
     */
    public int getPlantIndex() {
        return plantIndex;
    }

    /**
     * Any int is stored as given; the range check happens only when a page shows the plant.
     */
    public void setPlantIndex(int plantIndex) {
        this.plantIndex = plantIndex;
    }
}
