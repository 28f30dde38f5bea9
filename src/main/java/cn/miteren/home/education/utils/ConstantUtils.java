package cn.miteren.home.education.utils;

import cn.miteren.home.education.bean.HomePageData;

public class ConstantUtils {
    /**
     * Non-final fields here are process-wide state that other code can change at runtime.
     */
    public static boolean homePageShowAd = true;//首页ad
    public static boolean homePageShowLastStudy = true;//首页
    public static final String AppClassId = "YOUR_APP_CLASS_ID";   //appId
    public static final String RSAEncryptKey = "MIGfMA0GCSnQYFn5JQPNXZAZY0KMZMKDeIURlNUvAPvDerqu4YzHoZqjruU0rkr1e2XuzHh7ThaVqN4XngbFPrsje8Yyme0kx3bUTgcYPL5rlDE+mochqR/rMSFn6wp2mUZ4ajRQcJTWdpbTO6429fJVTSVKxkPmWO8yBSlKttljiYjuTPVe3mECNcDg1MXo2LrkW5sCF5PBFWBGemZPIONS";  //RSA公钥
    public static final String commonStatus = "000001";
    public static final String SaveLastUsername = "saveLastUsername";
    public static final String MainActivity = "mainActivity";
    public static final String Token = "token";
    /**
     * Holds a storage key name, not a member id, even though it is not final.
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
     * Filled by InviteFriendUtils after its first successful fetch; while null or empty, each
     * invite call fetches it again.
     */
    public static String invitePictureUrl;// 邀请好友图片
}
