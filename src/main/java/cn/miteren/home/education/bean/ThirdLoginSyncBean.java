/*
 * Login result with an added isShowSync int flag.
 */
package cn.miteren.home.education.bean;

public class ThirdLoginSyncBean extends LoginResultData {
    public int isShowSync;
}
