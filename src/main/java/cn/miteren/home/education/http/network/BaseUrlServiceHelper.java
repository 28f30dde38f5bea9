/*
 * Static wrappers that turn app-level arguments into request payloads for the shared Retrofit
 * service and hand back ready-to-subscribe RxJava Observables. Each method builds a parameter map
 * or passes a bean straight through, calls one endpoint on baseUrlService, and applies the same
 * scheduling, so the network work runs on the IO scheduler and results arrive on the Android main
 * thread. The methods share no mutable state; the only shared value is the service instance taken
 * once from RetrofitAPIManager. Some helpers choose between two endpoints from a flag or from an
 * empty field. updateVersion is the exception: it goes to the app-config service and returns a
 * result not wrapped in BaseBean.
 */
package cn.miteren.home.education.http.network;

import android.os.Build;
import android.text.TextUtils;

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
import cn.miteren.home.education.bean.UserRegisterBean;
import cn.miteren.home.education.bean.UserSubmitOrderBean;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;
import cn.miteren.home.education.other.parent.module.ParentTestDoorData;
import cn.miteren.home.education.utils.UIUtils;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.adapter.rxjava2.Result;

/**
 * Holds no instances or instance state; every member is static, so callers use it as
 * BaseUrlServiceHelper.method(...). Because each call returns a cold Observable, no request is
 * sent until the caller subscribes.
 */
public class BaseUrlServiceHelper {

    /**
     * Resolved once, when the class is first loaded, from the RetrofitAPIManager singleton; the
     * manager must therefore be able to build its service before any helper here is first touched.
     * Every method except updateVersion sends its request through this one instance.
     */
    public static final BaseUrlService baseUrlService = RetrofitAPIManager.getInstance().getBaseUrlService();

    /**
     * Sends only the phone number under the key "telephone"; the server's reply is read through
     * the untyped BaseBean.
     */
    public static Observable<Result<BaseBean>> getMessageCode(String phoneValue) {
        Map<String, String> urlParam = new HashMap<>();
        urlParam.put("telephone", phoneValue);
        // Wrapping in retrofit's Result means HTTP and network failures are delivered inside the
        // Result rather than as onError. subscribeOn moves the call to the IO scheduler, and
        // observeOn moves delivery to the main thread so subscribers can touch views.
        return baseUrlService.getMessageCode(urlParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments, unlike the other login calls, and yields LoginResultData just as the
     * phone and password logins do.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> requestTourist() {
        return baseUrlService.requestTourist().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Phone plus verification code; the keys match getMessageCode so the code fetched there can be
     * sent back here.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> submitCellPhoneLoginData(String phoneValue, String codeValue) {
        Map<String, String> urlParam = new HashMap<>();
        urlParam.put("telephone", phoneValue);
        urlParam.put("code", codeValue);
        return baseUrlService.submitCellPhoneLoginData(urlParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The credentials never travel as plain fields: they are first packed into one small map.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> requestLoginData(String usernameValue, String password) {
        Map<String, String> params = new HashMap<>();
        params.put("userName", usernameValue);
        params.put("password", password);
        Map<String, String> body = new HashMap<>();
        // Gson turns the two entries into one JSON object such as {"userName":"a","password":"b"};
        // key order follows HashMap iteration, not insertion.
        String paramsJson = new Gson().toJson(params);
        // The request body carries a single entry, "params", whose value is the JSON string after
        // UIUtils.encryptByPublicKey has processed it.
        body.put("params", UIUtils.encryptByPublicKey(paramsJson));
        return baseUrlService.requestLoginData(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * First registration step, which only checks phone and code; the account fields are sent in
     * submitRegisterNext.
     */
    public static Observable<Result<BaseBean>> submitRegisterFirst(String phoneValue, String messageValue) {
        Map<String, String> urlParam = new HashMap<>();
        urlParam.put("telephone", phoneValue);
        urlParam.put("code", messageValue);
        return baseUrlService.submitRegisterFirst(urlParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Copies the fields of the UserRegisterBean into string keys. The phone number goes out as
     * "telephone" even though the bean field is phoneNumber.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> submitRegisterNext(UserRegisterBean userRegisterBean) {
        Map<String, String> urlParam = new HashMap<>();
        urlParam.put("telephone", userRegisterBean.phoneNumber);
        urlParam.put("code", userRegisterBean.code);
        urlParam.put("userName", userRegisterBean.userName);
        urlParam.put("password", userRegisterBean.password);
        urlParam.put("surePassword", userRegisterBean.surePassword);
        // TextUtils.isEmpty is true for both null and "", so the invitationCode key is left out
        // entirely in those cases instead of being sent empty.
        if (!TextUtils.isEmpty(userRegisterBean.invitationCode))
            urlParam.put("invitationCode", userRegisterBean.invitationCode);
        return baseUrlService.submitRegisterNext(urlParam).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same optional pattern: with an empty or null code only "telephone" is sent, so one method
     * covers both the request for a code and the check of a code.
     */
    public static Observable<Result<BaseBean>> findUserPassword(String phoneNumber, String code) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("telephone", phoneNumber);
        if (!TextUtils.isEmpty(code))
            urlParams.put("code", code);
        return baseUrlService.findUserPassword(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Second password-recovery step; both passwords are sent as given, and any comparison between
     * them is left to the server.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> findUserPasswordNext(String phoneNumber, String code, String password, String surePassword) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("telephone", phoneNumber);
        urlParams.put("code", code);
        urlParams.put("password", password);
        urlParams.put("surePassword", surePassword);
        return baseUrlService.findUserPasswordNext(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up an account by third-party openId alone; thirdLogin below is the variant that also
     * attaches a phone and code.
     */
    public static Observable<Result<BaseBean<LoginResultData>>> thirdBindLogin(String openID) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("openId", openID);
        return baseUrlService.thirdBindLogin(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * loginType is turned into a string by concatenation, so type 2 is sent as "2".
     */
    public static Observable<Result<BaseBean<LoginResultData>>> thirdLogin(String phoneNumber, String code, int type, String openID) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("telephone", phoneNumber);
        urlParams.put("code", code);
        urlParams.put("loginType", type + "");
        urlParams.put("openId", openID);
        return baseUrlService.thirdLogin(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the new name under "userName", the same key used by login and registration.
     */
    public static Observable<Result<BaseBean>> submitChangeUsername(String name) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("userName", name);
        return baseUrlService.submitChangeUsername(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the phone alone under "telephone"; submitChangePhone adds the verification code under
     * "code".
     */
    public static Observable<Result<BaseBean>> checkPhoneNumber(String phone) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("telephone", phone);
        return baseUrlService.checkPhoneNumber(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> submitChangePhone(String phone, String messageCode) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("telephone", phone);
        urlParams.put("code", messageCode);
        return baseUrlService.submitChangePhone(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments; the user it fetches is not named in the request built here.
     */
    public static Observable<Result<BaseBean<UserInfoData>>> requestUserInfoDetail() {
        return baseUrlService.requestUserInfoDetail().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Removes a binding by the id the server gave it, not by openId.
     */
    public static Observable<Result<BaseBean>> unThirdBind(String thirdId) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("id", thirdId);
        return baseUrlService.unThirdBind(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Counterpart of unThirdBind; loginType goes out as a decimal string.
     */
    public static Observable<Result<BaseBean>> userInfoThirdBind(String openId, int loginType) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("openId", openId);
        urlParams.put("loginType", loginType + "");
        return baseUrlService.userInfoThirdBind(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Wraps the single path in a one-element list so the shared UIUtils.filesToMultipartBody
     * builder can be reused.
     */
    public static Observable<Result<BaseBean>> uploadFile(String path) {
        List<String> filePath = new ArrayList<>();
        filePath.add(path);
        MultipartBody requestBody = UIUtils.filesToMultipartBody(filePath);
        return baseUrlService.uploadFile(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Chooses the endpoint by list size: exactly one path goes to the single-file endpoint through
     * uploadFile, and any other size, including an empty list, goes to uploadFilePath. A null list
     * throws NullPointerException at size().
     */
    public static Observable<Result<BaseBean>> uploadFilePath(List<String> filePath) {
        if (filePath.size() == 1) {
            return uploadFile(filePath.get(0));
        } else {
            MultipartBody requestBody = UIUtils.filesToMultipartBody(filePath);
            return baseUrlService.uploadFilePath(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Sends only the image URL under "headImage"; uploading the image comes first and is a
     * separate call, so a URL obtained from one of the upload helpers can be passed here.
     */
    public static Observable<Result<BaseBean>> updateUserIconUrl(String url) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("headImage", url);
        return baseUrlService.updateUserIconUrl(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No parameters are built; the request carries only what the service method itself defines.
     */
    public static Observable<Result<BaseBean>> exitApp() {
        return baseUrlService.exitApp().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The int id is sent as text under "education", e.g. 3 becomes "3".
     */
    public static Observable<Result<BaseBean>> changeUserEducation(int id) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("education", id + "");
        return baseUrlService.changeUserEducation(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern under the key "gender"; the values allowed are left to the server.
     */
    public static Observable<Result<BaseBean>> changeUserSex(int sex) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("gender", sex + "");
        return baseUrlService.changeUserSex(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns FeedBackData; its backType ids are what submitUserFeedBack below expects as its
     * first argument.
     */
    public static Observable<Result<BaseBean<FeedBackData>>> requestFeedBackData() {
        return baseUrlService.requestFeedBackData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All three values are always put into the map, including a null imgUrl; backType is the int
     * converted to a string.
     */
    public static Observable<Result<BaseBean>> submitUserFeedBack(int id, String content, String imgUrl) {
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("backType", id + "");
        urlParams.put("content", content);
        urlParams.put("imgUrl", imgUrl);
        return baseUrlService.submitUserFeedBack(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the option data for the add-child form, which is then sent back in a
     * ChildPersonalBean.
     */
    public static Observable<Result<BaseBean<ChildPersonalAddDetailData>>> requestChildrenDictOut() {
        return baseUrlService.requestChildrenDictOut().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the bean through unchanged; how its fields are encoded is decided by the service
     * declaration.
     */
    public static Observable<Result<BaseBean>> submitChildPersonal(ChildPersonalBean childPersonalBean) {
        return baseUrlService.submitChildPersonal(childPersonalBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a list of children; an id from this list is what requestThisChildData expects.
     */
    public static Observable<Result<BaseBean<List<ChildPersonalListData>>>>requestChildPersonalList(){
        return baseUrlService.requestChildPersonalList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Single-child detail keyed by "id".
     */
    public static Observable<Result<BaseBean<ChildPersonalDetailData>>> requestThisChildData(String id){
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("id", id);
        return baseUrlService.requestThisChildData(urlParams).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<HomePageData>>> requestHomePageData() {
        // Sends a freshly built TestModule with whatever defaults its constructor sets; callers
        // cannot influence the home page request.
        TestModule bean = new TestModule();
        return baseUrlService.requestHomePageData(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Links a phone to the current guest account; the reply type differs from the other login
     * calls and is ThirdLoginSyncBean.
     */
    public static Observable<Result<BaseBean<ThirdLoginSyncBean>>> touristBindTelephone(String phone, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("telephone", phone);
        params.put("code", code);
        return baseUrlService.touristBindTelephone(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No parameters; returns the ParentCollegeData in one response.
     */
    public static Observable<Result<BaseBean<ParentCollegeData>>> requestParentCollageData(){
        return baseUrlService.requestParentCollageData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends old, new and confirmation passwords under separate keys; none of them is checked for
     * equality here.
     */
    public static Observable<Result<BaseBean>> submitChangePass(String oldPass, String pass, String confirmPass){
        Map<String,String>params=new HashMap<>();
        params.put("oldPassword",oldPass);
        params.put("newPassword",pass);
        params.put("confirmNewPassword",confirmPass);
        return baseUrlService.submitChangePass(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paged request with a fixed page size of 20; page is turned into text, so page 2 asks for
     * rows 21 to 40 if pages start at 1.
     */
    public static Observable<Result<BaseBean<MoreCollageData>>> requestMoreCollageData(String goodId, int page){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",goodId);
        params.put("page",page+"");
        params.put("rows","20");
        return baseUrlService.requestMoreCollageData(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * type 0 adds the item to the collection; any other value, e.g. 1 or -1, cancels it. Both
     * endpoints receive the same map with the good id under "id".
     */
    public static Observable<Result<BaseBean>> requestCollection(int type,String goodId){
        Map<String,String>params=new HashMap<>();
        params.put("id",goodId);
        if (type==0){
            return baseUrlService.requestCollection(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }else {
            return baseUrlService.requestCancelCollection(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * The good id is passed directly rather than through a map; its placement in the request is
     * set by the service.
     */
    public static Observable<Result<BaseBean<List<GoodsDirectoryData>>>> requestDirectory(String goodId){
        return baseUrlService.requestDirectory(goodId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * lessonId is optional and is left out when null or empty, letting the same endpoint return
     * goods-level detail or detail for one lesson.
     */
    public static Observable<Result<BaseBean<GoodsDetailAllData>>> requestGoodsDetailData(String goodId, String lessondId){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",goodId);
        if (!TextUtils.isEmpty(lessondId))
            params.put("lessonId",lessondId);
        return baseUrlService.requestGoodsDetailData(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Detail for a single item, keyed only by "id".
     */
    public static Observable<Result<BaseBean<TakePartDetailData>>> requestTakePartData(String id){
        Map<String,String>params=new HashMap<>();
        params.put("id",id);
        return baseUrlService.requestTakePartData(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paged with a fixed 10 rows per page, and also sends the stored username read from UIUtils at
     * call time.
     */
    public static Observable<Result<BaseBean<GoodsEvaluateData>>> requestUserEvaluate(String id,int page){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",id);
        params.put("page",page+"");
        params.put("rows","10");
        params.put("userName", UIUtils.getUsername());
        return baseUrlService.requestUserEvaluate(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses a Map of Object rather than of String, so groupFlag keeps its boolean type instead of
     * being turned into "true" or "false". orderId is included only when not null or empty, which
     * lets one call price an existing order or a new one.
     */
    public static Observable<Result<BaseBean<PriceDetailsBean>>> requestPriceDetail(String goodId, boolean groupFlag, String orderId, String goodType){
        Map<String,Object>params=new HashMap<>();
        if (!TextUtils.isEmpty(orderId))
            params.put("orderId",orderId);
        params.put("goodId",goodId);
        params.put("groupFlag",groupFlag);
        params.put("goodType",goodType);
        return baseUrlService.requestPriceDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The type id is sent under the generic key "id".
     */
    public static Observable<Result<BaseBean<GoodsProtocolData>>> requestGoodsProtocol(String typeId){
        Map<String,String>params=new HashMap<>();
        params.put("id",typeId);
        return baseUrlService.requestGoodsProtocol(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Chooses the endpoint by orderId: null or empty creates a new order through submitOrderInfo,
     * while any other value sends the same bean to getOrderInfo to reuse that order.
     */
    public static Observable<Result<BaseBean<UserSubmitOrderBean>>> submitOrderInfo(SubmitUserOrderBean bean){
        if (TextUtils.isEmpty(bean.orderId))
            return baseUrlService.submitOrderInfo(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        else {
            return baseUrlService.getOrderInfo(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Both ids are put unconditionally, so a null lessonId is still placed in the map as an entry.
     */
    public static Observable<Result<BaseBean>> requestShareLessonData(String goodId,String lessonId){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",goodId);
        params.put("lessonId",lessonId);
        return baseUrlService.requestShareLessonData(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds one map for both branches; type 1 unlocks by sharing, and every other value, such as
     * 0 or 2, goes to the goods unlock endpoint.
     */
    public static Observable<Result<BaseBean>> lockUserLesson(String goodId, int type,String lessonId){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",goodId);
        params.put("lessonId",lessonId);
        if (type==1)
            return baseUrlService.shareUnlockUserLesson(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        else
            return baseUrlService.goodUnlockUserLesson(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the full list of member levels; requestLevelDetail takes a single level id.
     */
    public static Observable<Result<BaseBean<List<MemberLevelData>>>> requestMemberLevelData(){
        return baseUrlService.requestMemberLevelData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the good and lesson ids so the server can count a play; the returned BaseBean carries
     * no typed payload.
     */
    public static Observable<Result<BaseBean>>recordVideoPlayCount(String goodId,String lessonId){
        Map<String,String>params=new HashMap<>();
        params.put("goodId",goodId);
        params.put("lessonId",lessonId);
        return baseUrlService.recordVideoPlayCount(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the good id directly, like requestDirectory, and returns a single lesson list entry.
     */
    public static Observable<Result<BaseBean<GoodsDirectoryLessonList>>>requestFirstLesson(String goodId){
        return baseUrlService.requestFirstLesson(goodId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; the record returned is whatever the server holds for the session.
     */
    public static Observable<Result<BaseBean<UserLastStudyData>>>requestLastStudyRecord(){
        return baseUrlService.requestLastStudyRecord().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Both arguments are strings already and go out unchanged; unlike the other paged calls, no
     * rows value is sent, so the page size is left to the server.
     */
    public static Observable<Result<BaseBean<ParentTestListData>>>getParentTestList(String isFree, String currentPage){
        Map<String,String>params=new HashMap<>();
        params.put("isFree",isFree);
        params.put("page",currentPage);
        return baseUrlService.parentTestList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches one parent test by "id" and returns a ParentTestDoorData.
     */
    public static Observable<Result<BaseBean<ParentTestDoorData>>>getParentTestDetail(String id){
        Map<String,String>params=new HashMap<>();
        params.put("id",id);
        return baseUrlService.parentTestDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Paged viewing history with 20 rows per page; index is converted to text, so 1 becomes "1".
     */
    public static Observable<Result<BaseBean<UserLookVideoHistoryData>>>requestUserLookHistory(int index){
        Map<String,String>params=new HashMap<>();
        params.put("page",index+"");
        params.put("rows","20");
        return baseUrlService.requestUserLookHistory(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The server answers with a bare Integer status inside BaseBean; the order id is sent under
     * "id".
     */
    public static Observable<Result<BaseBean<Integer>>>requestThisOrderPayStatus(String userPayOrderId){
        Map<String,String>params=new HashMap<>();
        params.put("id",userPayOrderId);
        return baseUrlService.requestThisOrderPayStatus(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Single-level detail keyed by "id", returning one MemberLevelData where
     * requestMemberLevelData returns a list.
     */
    public static Observable<Result<BaseBean<MemberLevelData>>>requestLevelDetail(String levelId){
        Map<String,String>params=new HashMap<>();
        params.put("id",levelId);
        return baseUrlService.requestLevelDetail(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Passes the progress bean through unchanged, in the same way submitChildPersonal does.
     */
    public static Observable<Result<BaseBean>>updateUserPlayVideoProgress(SaveUserLookVideoHistoryBean bean){
        return baseUrlService.updateUserPlayVideoProgress(bean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No request fields; the reply is a YaoQinBean.
     */
    public static Observable<Result<BaseBean<YaoQinBean>>>inviteFriend(){
        return baseUrlService.inviteFriend().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a sync request with no parameters; any data it moves is decided by the server.
     */
    public static Observable<Result<BaseBean>>syncTouristData(){
        return baseUrlService.syncTouristData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No arguments; the reply is read through the untyped BaseBean.
     */
    public static Observable<Result<BaseBean>>lookRegisterProtocol(){
        return  baseUrlService.lookRegisterProtocol().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same shape as lookRegisterProtocol, returning an untyped BaseBean.
     */
    public static Observable<Result<BaseBean>>requestContractUrl(){
        return  baseUrlService.requestContractUrl().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only call here that goes to the app-config service instead of baseUrlService, and its
     * result is an UpdateAppBean with no BaseBean wrapper.
     */
    public static Observable<Result<UpdateAppBean>> updateVersion() {
        Map<String, String> params = new HashMap<>();
        // A fixed class id sent verbatim on every version check; devicetype is likewise the
        // constant "0".
        params.put("ClassId", "2c3c3eb6-0313-46ef-8f4d-9d3e77ba4f51");
        params.put("devicetype", "0");
        // The current version code and stored username are read from UIUtils each time this method
        // runs, so they reflect the state at call time.
        params.put("versionNo", UIUtils.getVersionCode());
        params.put("username", UIUtils.getUsername());
        // Brand and model are joined with one space, so brand "X" and model "Y" are sent as "X Y".
        params.put("mobileBrand", Build.BRAND + " " + Build.MODEL);
        params.put("systemVersion", Build.VERSION.RELEASE);
        // The app-config service is fetched from the manager on every call instead of being cached
        // in a field like baseUrlService, but the same IO and main-thread scheduling is applied.
        return RetrofitAPIManager.getInstance().getAppConfigService().updateVersion(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
