/*
 * Declares the Retrofit endpoints for login and registration, the home and college pages, profile
 * edits, course detail and unlocking, orders and payment, member levels, child records and the
 * parent test list. Each method returns an Observable of an RxJava2 adapter Result, so a network
 * failure arrives as a Result whose isError() is true instead of as an error signal. Every call
 * but one wraps its reply in BaseBean; updateVersion is the only GET and the only reply,
 * UpdateAppBean, left unwrapped, with its fields sent as query parameters. Most other requests
 * carry a String map as the body, and the rest use typed beans, multipart bodies, query parameters
 * or no body at all.
 */
package cn.miteren.home.education.http.network;

import cn.miteren.home.education.bean.ChildPersonalAddDetailData;
import cn.miteren.home.education.bean.ChildPersonalBean;
import cn.miteren.home.education.bean.ChildPersonalDetailData;
import cn.miteren.home.education.bean.ChildPersonalListData;
import cn.miteren.home.education.bean.FeedBackData;
import cn.miteren.home.education.bean.GoodsDetailAllData;
import cn.miteren.home.education.bean.GoodsDirectoryData;
import cn.miteren.home.education.bean.GoodsDirectoryLessonList;
import cn.miteren.home.education.bean.GoodsEvaluateData;
import cn.miteren.home.education.bean.GoodsProtocolData;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.bean.MemberLevelData;
import cn.miteren.home.education.bean.MoreCollageData;
import cn.miteren.home.education.bean.ParentCollegeData;
import cn.miteren.home.education.bean.ParentTestListData;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.bean.SaveUserLookVideoHistoryBean;
import cn.miteren.home.education.bean.SubmitUserOrderBean;
import cn.miteren.home.education.bean.TakePartDetailData;
import cn.miteren.home.education.bean.TestModule;
import cn.miteren.home.education.bean.ThirdLoginSyncBean;
import cn.miteren.home.education.bean.UserInfoData;
import cn.miteren.home.education.bean.UserLastStudyData;
import cn.miteren.home.education.bean.UserLookVideoHistoryData;
import cn.miteren.home.education.bean.UserSubmitOrderBean;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;
import cn.miteren.home.education.other.parent.module.ParentTestDoorData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The short Result and the fully qualified retrofit2.adapter.rxjava2.Result used in the lower
 * methods are the same type. Some payloads are lists (requestDirectory, requestMemberLevelData,
 * requestChildPersonalList) and requestThisOrderPayStatus carries a bare Integer; for all of
 * these, a reply with the success code but null data still fails BaseBean.isSuccess.
 * requestDirectory and requestFirstLesson post no body and send their id as a URL query parameter,
 * uploadFile and uploadFilePath send an okhttp MultipartBody, and requestHomePageData,
 * submitChildPersonal and updateUserPlayVideoProgress take typed beans as the body.
 */
public interface BaseUrlService {

    //获取验证码
    @POST("appLogin/getPhoneCode")
    Observable<Result<BaseBean>> getMessageCode(@Body Map<String, String> map);


    //游客注册
    @POST("appRegister/touristRegister")
    Observable<Result<BaseBean<ThirdLoginSyncBean>>> touristBindTelephone(@Body Map<String, String> map);


    //联系客服
    @POST("appRegister/contactService")
    Observable<Result<BaseBean>> requestContractUrl();

    //注册服务条款
    @POST("appRegister/serviceTerms")
    Observable<Result<BaseBean>> lookRegisterProtocol();


    //手机注册第一步
    @POST("appRegister/registerOne")
    Observable<Result<BaseBean>> submitRegisterFirst(@Body Map<String, String> map);

    /**
     * Second registration step, paired by path with submitRegisterFirst (registerOne). Unlike that
     * step it expects LoginResultData, the payload type it shares with findUserPasswordNext,
     * thirdLogin, thirdBindLogin, requestTourist, submitCellPhoneLoginData and requestLoginData.
     * isSuccess is the check that confirms the data is present, since isSuccessNoData only looks
     * at the code.
     */
    @POST("appRegister/registerTwo")
    Observable<Result<BaseBean<LoginResultData>>> submitRegisterNext(@Body Map<String, String> map);


    /**
     * First password-recovery step; its raw BaseBean carries no typed data, so only
     * isSuccessNoData tells whether the server accepted the request.
     */
    @POST("appRegister/retrievePasswordOne")
    Observable<Result<BaseBean>> findUserPassword(@Body Map<String, String> map);


    /**
     * Second password-recovery step; like submitRegisterNext it expects LoginResultData rather
     * than a bare BaseBean.
     */
    @POST("appRegister/retrievePasswordTwo")
    Observable<Result<BaseBean<LoginResultData>>> findUserPasswordNext(@Body Map<String, String> map);


    //更多拼团list
    @POST("order/groupOrderList")
    Observable<Result<BaseBean<MoreCollageData>>> requestMoreCollageData(@Body Map<String, String> map);

    //我的拼团详情
    @POST("order/groupOrderDetail")
    Observable<Result<BaseBean<TakePartDetailData>>> requestTakePartData(@Body Map<String, String> map);

    //评价列表
    @POST("orderComment/commentList")
    Observable<Result<BaseBean<GoodsEvaluateData>>> requestUserEvaluate(@Body Map<String, String> map);

    //购买的协议列表
    @POST("order/protocolDetail")
    Observable<Result<BaseBean<GoodsProtocolData>>> requestGoodsProtocol(@Body Map<String, String> map);

    //获取首页的信息
    @POST("index/index")
    Observable<Result<BaseBean<HomePageData>>> requestHomePageData(@Body TestModule testModule);

    //获取最近一次学习的课程
    @POST("index/indexFloat")
    Observable<Result<BaseBean<UserLastStudyData>>> requestLastStudyRecord();

    //家长学院首页
    @POST("parentCollege/parentCollegeIndex")
    Observable<Result<BaseBean<ParentCollegeData>>> requestParentCollageData();

    //获取用户信息
    @POST("my/myInfoDetail")
    Observable<Result<BaseBean<UserInfoData>>> requestUserInfoDetail();


    //获取访问历史
    @POST("my/watchHistory")
    Observable<Result<BaseBean<UserLookVideoHistoryData>>> requestUserLookHistory(@Body Map<String, String> map);

    //修改用户头像
    @POST("my/updateHeadImage")
    Observable<Result<BaseBean>> updateUserIconUrl(@Body Map<String, String> map);

    //修改用户的手机号码
    @POST("my/updatePhone")
    Observable<Result<BaseBean>> submitChangePhone(@Body Map<String, String> map);

    //修改用户的密码
    @POST("my/updatePassword")
    Observable<Result<BaseBean>> submitChangePass(@Body Map<String, String> map);

    //修改用户的性别
    @POST("my/updateGender")
    Observable<Result<BaseBean>> changeUserSex(@Body Map<String, String> map);


    //修改用户的名字
    @POST("my/updateUserName")
    Observable<Result<BaseBean>> submitChangeUsername(@Body Map<String, String> map);

    //开始学习,播放次数+1
    @POST("courseDetail/playNumPlus")
    Observable<Result<BaseBean>> recordVideoPlayCount(@Body Map<String, String> map);

    //修改用户的学历
    @POST("my/updateEducation")
    Observable<Result<BaseBean>> changeUserEducation(@Body Map<String, String> map);


    //反馈类型查询
    @POST("my/selectBackType")
    Observable<Result<BaseBean<FeedBackData>>> requestFeedBackData();

    //反馈提交
    @POST("my/saveFeedback")
    Observable<Result<BaseBean>> submitUserFeedBack(@Body Map<String, String> map);

    //更新App版本号
    @GET("service/GetAppVersion")
    Observable<Result<UpdateAppBean>> updateVersion(@QueryMap Map<String, String> map);

    //上传文件
    @POST("file/upload")
    Observable<Result<BaseBean>> uploadFile(@Body MultipartBody body);

    //分段上传文件
    @POST("file/multipart_upload")
    Observable<Result<BaseBean>> uploadFilePath(@Body MultipartBody body);

    //获取课程目录
    @POST("courseDetail/findCourseCatalog")
    Observable<Result<BaseBean<List<GoodsDirectoryData>>>> requestDirectory(@Query("goodId") String goodId);

    //获取第一节课程
    @POST("courseDetail/getLesson")
    Observable<Result<BaseBean<GoodsDirectoryLessonList>>> requestFirstLesson(@Query("id") String id);

    //验证手机号码
    @POST("my/validatePhone")
    Observable<Result<BaseBean>> checkPhoneNumber(@Body Map<String, String> map);

    //第三方登录
    @POST("appLogin/appThirdLoginTwo")
    Observable<Result<BaseBean<LoginResultData>>> thirdLogin(@Body Map<String, String> map);

    //提交绑定的手机号码
    @POST("appLogin/appThirdLoginOne")
    Observable<Result<BaseBean<LoginResultData>>> thirdBindLogin(@Body Map<String, String> map);


    //会员等级页面数据获取
    @POST("memberLevel/findAllList")
    Observable<Result<BaseBean<List<MemberLevelData>>>> requestMemberLevelData();

    //当个会员等级详情
    @POST("memberLevel/getDetail")
    Observable<Result<BaseBean<MemberLevelData>>> requestLevelDetail(@Body Map<String, String> map);

    //异步游客数据
    @POST("appRegister/touristAsyncAssessment")
    Observable<Result<BaseBean>> syncTouristData();

    /**
     * Posts to order/pay and shares both its SubmitUserOrderBean body type and its
     * UserSubmitOrderBean reply type with submitOrderInfo, so the two calls differ only in the
     * path they post to.
     */
    @POST("order/pay")
    Observable<Result<BaseBean<UserSubmitOrderBean>>> getOrderInfo(@Body SubmitUserOrderBean moduleActionData);


    /**
     * Sends the same kind of bean as getOrderInfo, but to order/prepay.
     */
    @POST("order/prepay")
    Observable<Result<BaseBean<UserSubmitOrderBean>>> submitOrderInfo(@Body SubmitUserOrderBean moduleActionData);

    //退出
    @POST("appLogin/logOut")
    Observable<Result<BaseBean>> exitApp();

    //游客登录
    @POST("appLogin/touristLogin")
    Observable<Result<BaseBean<LoginResultData>>> requestTourist();


    //提交绑定的手机号登录
    @POST("appLogin/telephoneLogin")
    Observable<Result<BaseBean<LoginResultData>>> submitCellPhoneLoginData(@Body Map<String, String> map);


    //提交绑定的账号密码登录
    @POST("appLogin/userNameLogin")
    Observable<Result<BaseBean<LoginResultData>>> requestLoginData(@Body Map<String, String> map);

    //-----------家长测试列表
    @POST("assessment/getAssessmentPageList")
    Observable<Result<BaseBean<ParentTestListData>>> parentTestList(@Body Map<String, String> map);

    //-----------家长测试测试题
    @POST("assessment/getAssessmentDetail")
    Observable<Result<BaseBean<ParentTestDoorData>>> parentTestDetail(@Body Map<String, String> map);

    //查询价格详情
    @POST("order/priceDetail")
    Observable<Result<BaseBean<PriceDetailsBean>>> requestPriceDetail(@Body Map<String, Object> map);

    //首次获取首次所有子数据界面信息
    @POST("memberChildren/dictList")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<ChildPersonalAddDetailData>>> requestChildrenDictOut();

    //首次获取子数据界面信息列表
    @POST("memberChildren/childrenList")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<List<ChildPersonalListData>>>> requestChildPersonalList();

    //保存子数据界面信息
    @POST("memberChildren/saveOrUpdate")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> submitChildPersonal(@Body ChildPersonalBean childPersonalBean);

    //获取当个子数据界面信息
    @POST("memberChildren/childrenDetail")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<ChildPersonalDetailData>>> requestThisChildData(@Body Map<String, String> map);

    //收藏课程
    @POST("good/collection")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> requestCollection(@Body Map<String, String> map);

    //取消收藏课程
    @POST("good/cancelCollection")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> requestCancelCollection(@Body Map<String, String> map);

    //查询课程的支付状态
    @POST("pay/query")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<Integer>>> requestThisOrderPayStatus(@Body Map<String, String> map);

    //获取课程详情页数据
    @POST("courseDetail/getCourseDetail")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<GoodsDetailAllData>>> requestGoodsDetailData(@Body Map<String, String> map);

    //分享内容解锁
    @POST("courseDetail/shareUnlockLesson")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> shareUnlockUserLesson(@Body Map<String, String> map);

    //分享课程
    @POST("courseDetail/shareLesson")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> requestShareLessonData(@Body Map<String, String> map);

    //点赞内容解锁
    @POST("courseDetail/praiseUnlockLesson")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> goodUnlockUserLesson(@Body Map<String, String> map);

    //获取邀请好友的文字和图片
    @POST("courseDetail/inviteFriends")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<YaoQinBean>>> inviteFriend();

    //绑定微信或者QQ账户
    @POST("my/bindWeChatOrQQ")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> userInfoThirdBind(@Body Map<String, String> map);

    //微信或者QQ账户解绑
    @POST("my/unBindWeChatOrQQ")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> unThirdBind(@Body Map<String, String> map);

    //课程详情用户最后一次学习记录
    @POST("courseDetail/learnGetScore")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> updateUserPlayVideoProgress(@Body SaveUserLookVideoHistoryBean testModule);


}
