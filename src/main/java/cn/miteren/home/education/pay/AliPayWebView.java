/*
 * Wraps a WebView that passes page navigations to the Alipay SDK, so that an Alipay H5 payment
 * page can be taken over by the SDK's payment flow. Every constructor ends in initView, which
 * applies the settings and installs the inner client. setActivity must be called before the first
 * navigation, because the client needs an Activity to build a PayTask and throws otherwise. When
 * the SDK reports a result, the client notifies the listener on the main thread and then loads the
 * return URL carried by the result.
 */
package cn.miteren.home.education.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.miteren.home.education.inter.OnAliPayCompleteListener;
import cn.miteren.home.education.utils.UIUtils;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;

public class AliPayWebView extends WebView{

    private OnAliPayCompleteListener listener;
    private Activity activity;

    public AliPayWebView(Context context) {
        this(context,null);
    }

    public AliPayWebView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AliPayWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Runs from the three-argument constructor, which the other two chain into, so every instance
     * gets these settings and the intercepting client.
     */
    private void initView() {
        WebSettings webSettings = getSettings();
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSavePassword(false);
        //允许JS自动打开窗口（window.open）
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置WebView的字体大小
        webSettings.setMinimumFontSize(webSettings.getMinimumFontSize() + 8);
        webSettings.setAllowFileAccess(false);
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        //滚动条覆盖在网页上，不给滚动条留空间
        setVerticalScrollbarOverlay(true);

        // Without this client, navigations would never reach the Alipay interceptor below.
        setWebViewClient(new MyWebViewClient());
    }

    public void setActivity(Activity activity){
        this.activity = activity;
    }

    public void setOnAliPayCompleteListener(OnAliPayCompleteListener listener){
        this.listener = listener;
    }

    @Override
    public void destroy() {
        // Child views are removed before the WebView is torn down, and the Activity reference is
        // cleared afterwards so this view no longer holds on to it.
        removeAllViews();
        super.destroy();
        activity = null;
    }

    //支付宝网页版的回调函数
    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, String url) {
            // Any navigation before setActivity, or after destroy has cleared the field, ends
            // here.
            if(activity == null) {
                throw new NullPointerException("把activity传进来哦，不然我就一直报错");
            }
            if (url.startsWith("http") || url.startsWith("https")) {
                PayTask task = new PayTask(activity);
                //拦截支付宝H5网页支付
                boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {
                    @Override
                    public void onPayResult(final H5PayResultModel result) {
                        //支付结果返回后，通知监听并加载返回的页面
                        UIUtils.runInMainThread(new Runnable() {
                            @Override
                            public void run() {
                                if(listener != null){
                                    listener.completePay();
                                }
                                final String url = result.getReturnUrl();
                                // An empty return URL leaves the current page in place.
                                if (!TextUtils.isEmpty(url)) {
                                    view.loadUrl(url);
                                }
                            }
                        });
                    }
                });

                //未被拦截时直接加载网页
                if (!isIntercepted) {
                    view.loadUrl(url);
                }
            }
            // Returning true for every URL means a non-http link is neither loaded nor passed on.
            return true;
        }
    }
}
