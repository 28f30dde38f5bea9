/*
 * Declares Retrofit endpoints for the account pages, points and their exchange, friend
 * invitations, the course shop with its search and filter lists, and the parent test. Every method
 * is a POST to a path relative to the Retrofit instance's base URL and returns an Observable of an
 * RxJava2 adapter Result around a BaseBean. Because of that Result wrapper, an I/O failure reaches
 * the subscriber as a Result whose isError() is true rather than as an error signal. Methods
 * without an @Body parameter, such as signIn, myInfo and myJF, post with no request body.
 */
package cn.miteren.home.education.http.network;

import cn.miteren.home.education.base.WalletQBean;
import cn.miteren.home.education.bean.CollegeDetailsBean;
import cn.miteren.home.education.bean.CollegeScreenSXBean;
import cn.miteren.home.education.bean.HotSearchBean;
import cn.miteren.home.education.bean.ModuleActionData;
import cn.miteren.home.education.bean.MyCollectionBean;
import cn.miteren.home.education.bean.MyCourseBean;
import cn.miteren.home.education.bean.MyInfoBase;
import cn.miteren.home.education.bean.MyJFBean;
import cn.miteren.home.education.bean.MyOrderBean;
import cn.miteren.home.education.bean.MyOrderDetailsBean;
import cn.miteren.home.education.bean.ParentTestData;
import cn.miteren.home.education.bean.PointsJFMingXiBean;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Map value types differ by endpoint: Integer maps for jfDetail, walletQB, myCourse, myOrder and
 * myCollection, String maps for the order calls, and Object maps for the search, the test calls
 * and myEvaluate, while parentCollegeSelect takes a ModuleActionData bean. Endpoints typed with
 * raw BaseBean carry no typed data, so only isSuccessNoData is meaningful for them.
 * order/priceDetail is also declared in BaseUrlService with an Object map, and the inviteFriends
 * calls in the two interfaces post to different paths but both expect YaoQinBean.
 */
public interface BaseUrlInterfaceService {


    //签到
    @POST("my/signIn")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> signIn();


    //我的---积分
    @POST("my/jfDetail")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<PointsJFMingXiBean>>> jfDetail(@Body Map<String, Integer> map);


    //我的---积分兑换
    @POST("my/integralExchangeCurrency")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> duiHuan();


    //我的---邀请好友
    @POST("my/inviteFriends")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<YaoQinBean>>> inviteFriends();


    //------------------------------商城
    //热门搜索
    @POST("parentCollege/hotSearch")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<HotSearchBean>>> hotSearch();


    //搜索
    @POST("parentCollege/search")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<CollegeDetailsBean>>> shopSearch(@Body Map<String, Object> map);


    //------------------------------商城列表
    //    请求参数
    @POST("parentCollege/parentCollegeSelect")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<CollegeScreenSXBean>>> parentCollegeSelect(@Body ModuleActionData moduleActionData);

    //    下面的列表
    @POST("parentCollege/parentCollegeList")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<CollegeDetailsBean>>> parentCollegeList(@Body Map<String, Object> map);

    //-----------家长测试
    @POST("assessment/getAssessmentQuestion")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<ParentTestData>>> getParentTest(@Body Map<String, Object> map);

    //-----------提交试题结果
    @POST("assessment/submitQuestionRecord")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> submitResult(@Body Map<String, Object> map);

    //-----------家长测试结果页的查询
    @POST("assessment/getAssessmenttRecord")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<ParentTestResultData>>> getParentResultData(@Body Map<String, Object> map);

    //----我的——个人信息
    @POST("my/myInfo")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyInfoBase>>> myInfo();

    //----我的——积分
    @POST("my/myJF")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyJFBean>>> myJF();

    //----我的——钱包
    @POST("my/walletDetial")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<WalletQBean>>> walletQB(@Body Map<String, Integer> map);

    //----我的——课程
    @POST("my/myCourse")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyCourseBean>>> myCourse(@Body Map<String, Integer> map);

    //----我的——订单
    @POST("order/myOrder")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyOrderBean>>> myOrder(@Body Map<String, Integer> map);

    //----订单删除
    @POST("order/delete")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> myDeleteOrder(@Body Map<String, String> map);

    //价格详情
    @POST("order/priceDetail")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<PriceDetailsBean>>> myPriceDetail(@Body Map<String, String> map);

    //我的——订单详情
    @POST("order/detail")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyOrderDetailsBean>>> myOrderDetail(@Body Map<String, String> map);

    //订单取消
    @POST("order/cancel")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> myCancleOrder(@Body Map<String, String> map);

    //评价提交
    @POST("orderComment/orderComment")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean>> myEvaluate(@Body Map<String, Object> map);

    //----我的——收藏
    @POST("my/myCollection")
    Observable<retrofit2.adapter.rxjava2.Result<BaseBean<MyCollectionBean>>> myCollection(@Body Map<String, Integer> map);


}
