/*
 * Exposes each endpoint of BaseUrlInterfaceService as a static method that packs its arguments
 * into a parameter map, calls one shared service instance and returns its Observable. Two private
 * helpers build the common maps: pageMap for page and rows, and idMap for a single id. No request
 * is made until a caller subscribes, and each subscription starts its own request. Because the
 * type is Result, a transport failure arrives as a Result holding the error rather than as an
 * Observable error, so callers must check it in onNext.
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
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.adapter.rxjava2.Result;

/**
 * Static wrappers around BaseUrlInterfaceService, in the same form as BaseUrlServiceHelper: the
 * call runs on the io scheduler and its Result arrives on the main thread.
 */
public class BaseUrlInterfaceServiceHelper {

    /**
     * Read once when the class is first loaded, so the first use of any method here also calls
     * RetrofitAPIManager.getInstance() and builds its clients. Every method below shares this one
     * instance.
     */
    public static final BaseUrlInterfaceService baseUrlInterfaceService = RetrofitAPIManager.getInstance().getBaseUrlInterfaceService();

    public static Observable<Result<BaseBean>> signIn() {
        // subscribeOn puts the network call on the io pool and observeOn moves the callbacks to
        // the main thread, so subscribers may touch views directly. The same chain is repeated in
        // every method below.
        return baseUrlInterfaceService.signIn().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<PointsJFMingXiBean>>> jfDetail(int page, int rows) {
        // Sends only page and rows; for example page 2 and rows 10 give {page=2, rows=10}.
        return baseUrlInterfaceService.jfDetail(pageMap(page, rows)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> duiHuan() {
        return baseUrlInterfaceService.duiHuan().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<YaoQinBean>>> inviteFriends() {
        return baseUrlInterfaceService.inviteFriends().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<HotSearchBean>>> hotSearch() {
        return baseUrlInterfaceService.hotSearch().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<CollegeDetailsBean>>> shopSearch(int page, int rows, String keyword) {
        // The values are typed Object because the integer page and rows share the map with the
        // string keyword, unlike the Integer-only map from pageMap.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("rows", rows);
        params.put("keyword", keyword);
        return baseUrlInterfaceService.shopSearch(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<CollegeScreenSXBean>>> parentCollegeSelect(ModuleActionData moduleActionData) {
        // The ModuleActionData object is passed straight through instead of being turned into a
        // map.
        return baseUrlInterfaceService.parentCollegeSelect(moduleActionData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<CollegeDetailsBean>>> parentCollegeList(Map<String, Object> map) {
        // The caller builds the whole map and it is handed over unchanged, so its keys must
        // already match what the service expects.
        return baseUrlInterfaceService.parentCollegeList(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * model "0" starts or continues the test, "1" starts it over.
     */
    public static Observable<Result<BaseBean<ParentTestData>>> getParentTest(String model, String testId) {
        // The test id goes under the key "id". submitResult uses the same key for a question id,
        // and getParentResultData uses it for a test id.
        Map<String, Object> params = new HashMap<>();
        params.put("model", model);
        params.put("id", testId);
        return baseUrlInterfaceService.getParentTest(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> submitResult(String questionId, String optionId) {
        Map<String, Object> params = new HashMap<>();
        // Here "id" carries the question id, and "optionId" carries the chosen option.
        params.put("id", questionId);
        params.put("optionId", optionId);
        return baseUrlInterfaceService.submitResult(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<ParentTestResultData>>> getParentResultData(String testId) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", testId);
        return baseUrlInterfaceService.getParentResultData(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<MyInfoBase>>> myInfo() {
        return baseUrlInterfaceService.myInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<MyJFBean>>> myJF() {
        return baseUrlInterfaceService.myJF().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<WalletQBean>>> walletQB(int page, int rows) {
        // Uses the same page/rows map shape as jfDetail and myCollection.
        return baseUrlInterfaceService.walletQB(pageMap(page, rows)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<MyCourseBean>>> myCourse(int page, int rows, int type) {
        // Starts from pageMap and adds type to that same map, so page 1, rows 20 and type 3 give
        // {page=1, rows=20, type=3}. The map is typed Integer, so only int values fit.
        Map<String, Integer> params = pageMap(page, rows);
        params.put("type", type);
        return baseUrlInterfaceService.myCourse(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * orderStatus filters the list: 0 all, 1 unpaid, 2 paid.
     */
    public static Observable<Result<BaseBean<MyOrderBean>>> myOrder(int page, int orderStatus) {
        // Builds its own map instead of calling pageMap because only page and orderStatus are
        // sent, with no rows.
        Map<String, Integer> params = new HashMap<>();
        params.put("page", page);
        params.put("orderStatus", orderStatus);
        return baseUrlInterfaceService.myOrder(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> myDeleteOrder(String id) {
        // idMap wraps the order id under the key "id"; myOrderDetails and myCancleOrder send the
        // same shape.
        return baseUrlInterfaceService.myDeleteOrder(idMap(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<MyOrderDetailsBean>>> myOrderDetails(String id) {
        return baseUrlInterfaceService.myOrderDetail(idMap(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> myCancleOrder(String id) {
        return baseUrlInterfaceService.myCancleOrder(idMap(id)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean>> myEvaluate(String comment, String orderId, int satisfaction) {
        // satisfaction is boxed to Integer while comment and orderId stay strings, which is why
        // this map is typed Object.
        Map<String, Object> params = new HashMap<>();
        params.put("comment", comment);
        params.put("orderId", orderId);
        params.put("satisfaction", satisfaction);
        return baseUrlInterfaceService.myEvaluate(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Result<BaseBean<MyCollectionBean>>> myCollection(int page, int rows) {
        return baseUrlInterfaceService.myCollection(pageMap(page, rows)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a new mutable HashMap on every call. myCourse relies on this to add its type entry
     * without touching any other call's map.
     */
    private static Map<String, Integer> pageMap(int page, int rows) {
        Map<String, Integer> params = new HashMap<>();
        params.put("page", page);
        params.put("rows", rows);
        return params;
    }

    /**
     * Builds a new single-entry map keyed "id". A null id is stored as a null value, since HashMap
     * allows null values.
     */
    private static Map<String, String> idMap(String id) {
        Map<String, String> params = new HashMap<>();
        params.put("id", id);
        return params;
    }
}
