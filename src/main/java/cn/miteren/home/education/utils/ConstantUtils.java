/*
 * Holds app-wide constants together with a few non-final static fields; those mutable fields act
 * as process-wide state that any class can read or overwrite at runtime.
 */
package cn.miteren.home.education.utils;

import cn.miteren.home.education.bean.HomePageData;

public class ConstantUtils {
    public static boolean homePageShowAd = true;//首页ad
    public static boolean homePageShowLastStudy = true;//首页
    public static final String AppClassId = "YOUR_APP_CLASS_ID";   //appId
    public static final String RSAEncryptKey = "MIGfMA0GCSpSLIk0LBKPLRMIH8SKJUIHzHOZuXDDoO8EmG5FY3QIINzkfhQ3Wrnp1w1bPnzpuOtIQlBTO2FVJrcGDVpEsmrjGN6O5Y5eB7f1tTq3nEEqbENJmPnIf7uTkZxktIRIAKLbCtSRCF1Y9FRt3pXpmM1w8L4HD76YOIdBFiYFwdK2RIbUA0utyQPm1yuq1ITKDLV3ZkmlesZYTFDJ";  //RSA公钥
    public static final String commonStatus = "000001";
    public static final String SaveLastUsername = "saveLastUsername";
    public static final String MainActivity = "mainActivity";
    public static final String Token = "token";
    /**
     * Unlike the final keys around it, this field is not final, so code elsewhere can reassign it.
     */
    public static String memberId = "memberId";//缓存的memberId
    public static final String UserName = "userName";
    public static final String isVisitor = "isVisitor";
    public static final String IsNeedGuidePage = "isNeedGuidePage";
    public static String WXAppID = "YOUR_WX_APP_ID";
    public static String searchJL = "searchJL";
    public static long COMMONFAVOURTIME = 10;
    public static HomePageData.ModuleList talkOnlineCommonModule;// 在线讨论
    /**
     * Stays null until InviteFriendUtils stores the first banner image URL from a successful
     * invite request. While it is null or empty, every invite sends that request again.
     */
    public static String invitePictureUrl;// 邀请好友图片
}
