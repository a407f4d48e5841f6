/*
 * The server's answer to a lookup of a transfer target. The status fields come from
 * DefaultResponse, and data carries the user's id, login name, nickname, phone and e-mail, all as
 * strings with getters only.
 */
package com.pelvenix.operation.ui.plant_transfer.response;

import com.norverio.air.ui.register_plant.response.DefaultResponse;

/** The user that plants are to be transferred to. */
public class CheckUser4TransferResponse extends DefaultResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userId;
        private String loginName;
        private String nickname;
        private String phone;
        private String email;

        public String getUserId() {
            return userId;
        }

        public String getLoginName() {
            return loginName;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }
    }
}
