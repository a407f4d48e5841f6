/*
 * Holds the login answer as Gson fills it through the service's converter. Gson matches each JSON
 * key to the field of the same name, so renaming a field breaks that mapping. There are only
 * getters, so values come from the converter alone. Any field the answer lacks stays null.
 */
package com.pelvenix.operation.api.response;

public class LoginResponse {
    /**
     * Stored as a String, so compare it as text. Gson's String adapter also keeps a numeric JSON
     * code as its text.
     */
    private String errorCode;
    /**
     * Null when the answer carries no message.
     */
    private String errorMsg;
    private String token;
    private String clientType;
    /**
     * Nested user details. Null when the answer has no bean object.
     */
    private BeanBean bean;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getToken() {
        return token;
    }

    public String getClientType() {
        return clientType;
    }

    public BeanBean getBean() {
        return bean;
    }

    /**
     * Nested user record. Every field matches a key of the bean object by name, and every field is
     * a String, so numbers and flags arrive as text and callers must parse them.
     */
    public static class BeanBean {
        private String userId;
        private String email;
        private String name;
        private String loginName;
        private String phone;
        private String userType;
        private String address;
        private String city;
        private String country;
        private String fax;
        private String postcode;
        /**
         * Raw text. No date parsing happens here.
         */
        private String regTime;
        private String userUid;
        private String mobile;
        private String aliases;
        /**
         * The fields starting with "if" are text flags. Nothing here turns them into booleans, so
         * reading them is left to callers.
         */
        private String ifComConfig;
        private String ifDeviceMaintenance;
        private String ifExpertMode;
        private String ifGridParameters;
        private String ifRemoteSetting;
        private String headImg;
        private String deposit;
        private String wallet;
        private String ifPayDeposit;
        private String ifCanOrder;
        private String ifQQ;
        private String ifWechat;
        private String ifEmail;
        private String ifName;
        private String ifPhone;
        private String userIdentify;
        private String roleName;
        private String userTypeEN;
        private String cloudUserType;
        private String ifHasPlant;

        public String getUserId() {
            return userId;
        }

        public String getEmail() {
            return email;
        }

        public String getName() {
            return name;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getPhone() {
            return phone;
        }

        public String getUserType() {
            return userType;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getFax() {
            return fax;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getRegTime() {
            return regTime;
        }

        public String getUserUid() {
            return userUid;
        }

        public String getMobile() {
            return mobile;
        }

        public String getAliases() {
            return aliases;
        }

        public String getIfComConfig() {
            return ifComConfig;
        }

        public String getIfDeviceMaintenance() {
            return ifDeviceMaintenance;
        }

        public String getIfExpertMode() {
            return ifExpertMode;
        }

        public String getIfGridParameters() {
            return ifGridParameters;
        }

        public String getIfRemoteSetting() {
            return ifRemoteSetting;
        }

        public String getHeadImg() {
            return headImg;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getWallet() {
            return wallet;
        }

        public String getIfPayDeposit() {
            return ifPayDeposit;
        }

        public String getIfCanOrder() {
            return ifCanOrder;
        }

        public String getIfQQ() {
            return ifQQ;
        }

        public String getIfWechat() {
            return ifWechat;
        }

        public String getIfEmail() {
            return ifEmail;
        }

        public String getIfName() {
            return ifName;
        }

        public String getIfPhone() {
            return ifPhone;
        }

        public String getUserIdentify() {
            return userIdentify;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getUserTypeEN() {
            return userTypeEN;
        }

        public String getCloudUserType() {
            return cloudUserType;
        }

        public String getIfHasPlant() {
            return ifHasPlant;
        }
    }
}
