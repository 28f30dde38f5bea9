/*
 * User profile: name, image, phone, gender, an education code with its option list, and WeChat and
 * QQ flags and ids.
 */
package cn.miteren.home.education.bean;

import java.util.List;

public class UserInfoData {

    public String userName;
    public String headImage;
    public String telephone;
    public String genderStr;
    public int gender;

    public int education;
    public List<BaseChooseBean> educationList;
    public int weChat;
    public String weChatId;
    public int qq;
    public String qqId;
}
