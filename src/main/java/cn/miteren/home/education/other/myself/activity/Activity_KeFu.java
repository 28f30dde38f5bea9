/*
 * Shows a web page in a WebView, with the URL and an optional fixed title taken from the launching
 * Intent. The toolbar title comes from the Intent, from the loaded page's own title, or from page
 * script calling the "android" bridge. When the page asks for a file, one of the chooser hooks
 * stores the WebView's callback in mUploadMessage or mUploadFilePath and calls take() to open the
 * system image picker. onActivityResult then hands the picked Uri to whichever callback is pending
 * and clears both fields. The back key steps through web history before the activity handles it,
 * and tel: links are passed to the system.
 */
package cn.miteren.home.education.other.myself.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

public class Activity_KeFu extends BaseActivity implements View.OnClickListener {

    /**
     * Filled together with webview_progress by ButterKnife.bind in onCreate, which writes these
     * package-private fields directly.
     */
    @BindView(R.id.info_adapter_webview)
    WebView webview;
    String url;
    private ProjectToolbar titleBar;
    private String turnTitle;
    @BindView(R.id.webview_progress)
    ProgressBar webview_progress;
    /**
     * Pending callbacks from the page's file request: the single-Uri form is set by the
     * openFileChooser overloads and the Uri[] form by onShowFileChooser; onActivityResult answers
     * and clears them.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadFilePath;
    /**
     * Request code for the picker started in take(); onActivityResult acts only on results
     * carrying this code.
     */
    private final int FILECHOOSER_RESULTCODE = 1;

    @Override
    public int initContentView() {


        return R.layout.kefu_info_webview;
    }

    @Override
    public void initUiAndListener() {
        titleBar = new ProjectToolbar(this);
        titleBar.getmBackToolbar().setOnClickListener(Activity_KeFu.this);
        if (getIntent() != null) {
            Intent intent = getIntent();
            url = intent.getStringExtra("url");
            LogUtils.i("联系客服url:" + url);
            turnTitle = intent.getStringExtra("title");
            // A title passed in the Intent is kept, because onReceivedTitle only applies the page
            // title while turnTitle is empty.
            if (!TextUtils.isEmpty(turnTitle)) {
                titleBar.setTitle(turnTitle);
            }
        }
        WebSettings webSettings = webview.getSettings();
        webview_progress.setMax(100);
        webview.setWebChromeClient(new MyWebChromeClient());
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webview.loadUrl(url);
        // Page script reaches MyJavaScriptinterface under the name "android", for example
        // android.settitle("Help") sets the toolbar text to "Help".
        webview.addJavascriptInterface(new MyJavaScriptinterface(this), "android");
        webview.setWebViewClient(new MyWebViewClient());
        webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Returning true consumes the key only while there is web history to go back to;
                // otherwise false lets the activity handle back normally and close.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (webview.canGoBack()) {
                        webview.goBack();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    class MyJavaScriptinterface {
        private Context context;

        public MyJavaScriptinterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void settitle(final String name) {
            // WebView calls JavascriptInterface methods on a background thread, so the toolbar
            // update is posted to the main thread; "" + name turns a null argument into the text
            // "null".
            UIUtils.runInMainThread(new Runnable() {

                @Override
                public void run() {
                    titleBar.setTitle("" + name);
                }
            });
        }
    }

    class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress runs from 0 to 100, matching setMax(100), and the bar is hidden once a load
            // reaches 100.
            webview_progress.setProgress(newProgress);
            LogUtils.i("Loading... newProgress:" + newProgress);
            if (newProgress == 100) {
                webview_progress.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (!TextUtils.isEmpty(title) && TextUtils.isEmpty(turnTitle)) {
                titleBar.setTitle(title);
            }
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = uploadMsg;
            take();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = uploadMsg;
            take();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = uploadMsg;
            take();
        }

        @SuppressLint("NewApi")
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // An earlier Uri[] request that is still open is answered with null before the new
            // callback replaces it.
            if (mUploadFilePath != null) {
                mUploadFilePath.onReceiveValue(null);
            }
            LogUtils.i("file chooser params：" + fileChooserParams.toString());
            mUploadFilePath = filePathCallback;
            take();
            // Returning true tells the WebView that filePathCallback will be answered later, which
            // happens in onActivityResult.
            return true;
        }
    }

    private void take() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "选择图片"), FILECHOOSER_RESULTCODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding happens after super.onCreate, so the @BindView fields are null until this line
        // runs.
        ButterKnife.bind(this);
    }

    @Override
    public void onClick(View v) {

        // Only the toolbar back arrow is handled; this listener is registered on it in
        // initUiAndListener.
        switch (v.getId()) {

            case R.id.toolbar_back_arrow:

                finish();
                break;

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored unless they carry the picker's request code and a page callback is
        // still waiting.
        if (FILECHOOSER_RESULTCODE == requestCode && (mUploadMessage != null || mUploadFilePath != null)) {
            // A cancelled pick or a missing Intent yields null, which the page receives as "no
            // file".
            Uri result = (data != null && resultCode == RESULT_OK) ? data.getData() : null;
            // The single-Uri callback receives the result even when it is null; the Uri[] callback
            // receives a one-element array, so picking one image gives {uri}.
            if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
            } else if (mUploadFilePath != null && result != null) {
                mUploadFilePath.onReceiveValue(new Uri[]{result});
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(null);
            } else if (mUploadFilePath != null) {
                mUploadFilePath.onReceiveValue(null);
            }
            // Both fields are cleared so that the next chooser request starts fresh and an
            // answered callback is never called again.
            mUploadMessage = null;
            mUploadFilePath = null;
        }
    }


    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // tel: links are opened through ACTION_VIEW outside the WebView, and every other URL
            // loads in the same WebView.
            if (url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                view.loadUrl(url);
            }
            //return true代表webview自己不处理这次请求
            return true;

        }
    }

}
