package cn.miteren.home.education.bean;

public class MyInfoBase {

    public String memberId;             //会员id
    public String userName;             //会员名称
    public String imgUrl;             //头像地址
    /**
     * A flag with two values, not a points count; MyJFBean.jiFen is a separate field.
     */
    public int jifen;                  //积分 （0：无积分 1：有积分）
    public int state;                  //未知（状态：0正常1禁用）
    public int haveZX;                 //已有资讯
    public int totalZX;                //可用资讯
    public String willBe;               //将过时的资讯
    public int isSignIn;               //今天是否签到（0：没签到  1：签到了）
    public int isBuy;                //0：没购买，1：有购买
    public String zxChinese;            //中文 资讯
    public String invitationCode;       //邀请码
}
