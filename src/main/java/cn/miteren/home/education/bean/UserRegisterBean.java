/*
 * Carries registration input for one step picked by type, and each constructor sets type plus a
 * different subset of the other fields, leaving the rest null.
 */
package cn.miteren.home.education.bean;

public class UserRegisterBean {

    public int type;
    public String phoneNumber;
    public String code;
    public String userName;
    public String password;
    public String surePassword;
    public String invitationCode;


    public UserRegisterBean(int type) {
        this.type = type;
    }

    public UserRegisterBean(int type, String phoneNumber) {
        this.type = type;
        this.phoneNumber = phoneNumber;
    }

    public UserRegisterBean(int type, String phoneNumber, String code) {
        this.type = type;
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    /**
     * Fills userName, password, surePassword and invitationCode, but phoneNumber and code stay
     * null.
     */
    public UserRegisterBean(int type, String userName, String password, String surePassword, String invitationCode) {
        this.type = type;
        this.userName = userName;
        this.password = password;
        this.surePassword = surePassword;
        this.invitationCode = invitationCode;
    }
}
