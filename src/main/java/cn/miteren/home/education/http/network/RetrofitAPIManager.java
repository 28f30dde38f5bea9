/*
 * Holds the app's one set of Retrofit service proxies. A single OkHttp client with a token-header
 * interceptor is shared by two Retrofit instances. The first uses the main API address and serves
 * both BaseUrlService and BaseUrlInterfaceService; the second uses the app-config address and
 * serves another BaseUrlService. Everything is built in the private constructor on the first
 * getInstance call, so the system properties are read only at that moment.
 */
package cn.miteren.home.education.http.network;

import cn.miteren.home.education.http.url.HttpUrlUtils;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. The system properties education.baseUrl and
 * education.appConfigUrl, when set, replace the two HttpUrlUtils addresses (for example to reach
 * the backend stand-in on this machine).
 */
public class RetrofitAPIManager {

    private static RetrofitAPIManager instance;

    private final BaseUrlService baseUrlService;
    private final BaseUrlService appConfigService;
    private final BaseUrlInterfaceService baseUrlInterfaceService;

    /**
     * synchronized makes the null check and the construction one atomic step, so concurrent first
     * callers all get the same instance.
     */
    public static synchronized RetrofitAPIManager getInstance() {
        if (instance == null) {
            instance = new RetrofitAPIManager();
        }
        return instance;
    }

    private RetrofitAPIManager() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                //每次请求时读取登录保存的token放到请求头
                Request request = chain.request().newBuilder()
                        .header("token", SharedPreferencesUtil.getData(ConstantUtils.Token, ""))
                        .build();
                return chain.proceed(request);
            }
        }).build();
        // The two services created from this Retrofit share its base address, its Gson converter
        // and its RxJava2 call adapter.
        Retrofit baseRetrofit = createRetrofit(client, System.getProperty("education.baseUrl", HttpUrlUtils.BASE_URL));
        baseUrlService = baseRetrofit.create(BaseUrlService.class);
        baseUrlInterfaceService = baseRetrofit.create(BaseUrlInterfaceService.class);
        // Uses the same client, so config requests also carry the token header.
        appConfigService = createRetrofit(client, System.getProperty("education.appConfigUrl", HttpUrlUtils.AppConfig_URL)).create(BaseUrlService.class);
    }

    /**
     * Gson converts the bodies, and the RxJava2 adapter lets service methods return
     * Observable<Result<...>>. Retrofit rejects a base address with a path that does not end in
     * "/", so such a property value fails here, during construction.
     */
    private static Retrofit createRetrofit(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public BaseUrlService getBaseUrlService() {
        return baseUrlService;
    }

    //版本更新接口在AppConfig_URL上
    public BaseUrlService getAppConfigService() {
        return appConfigService;
    }

    public BaseUrlInterfaceService getBaseUrlInterfaceService() {
        return baseUrlInterfaceService;
    }
}
