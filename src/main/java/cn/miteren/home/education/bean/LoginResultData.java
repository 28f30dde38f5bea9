/*
 * Login reply fields; ThirdLoginSyncBean extends this class.
 */
package cn.miteren.home.education.bean;

public class LoginResultData {

    //返回登录中的数据
    public String status;
    public int test;
    public String token;
    public String userName;
}
