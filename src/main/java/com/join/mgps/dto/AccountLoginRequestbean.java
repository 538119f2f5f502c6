/*
 * Holds the login parameters through setters only, with no getters, because RequestParamUtil reads
 * the fields directly.
 */
package com.join.mgps.dto;

/**
 * Request bean for an account login. RequestParamUtil reads its fields by name, so each field is
 * spelled as the request parameter it becomes.
 */
public class AccountLoginRequestbean {

    private String account;
    private String password;
    /**
     * Stays null unless set, and a null field is left out of the built string.
     */
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
