/*
 * Sets up a ProjectToolbar whose back button goes through onBackPressed, so the toolbar and the
 * back key share the same web-history handling. The content source is picked once, in
 * initUiAndListener. Activity results are forwarded to the BaseWebView.
 */
package cn.miteren.home.education.base;

import android.content.Intent;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.view.ProjectToolbar;

/**
 * 应用内网页：标题取 "title"，内容取 "url"（网址）或 "content"（网址或html），返回先退网页历史。
 */
public class BaseWebViewActivity extends BaseActivity {

    @BindView(R.id.activity_base_web_view)
    BaseWebView baseWebView;
    private WebView webView;

    @Override
    public int initContentView() {
        return R.layout.activity_base_web_view;
    }

    @Override
    public void initUiAndListener() {
        Intent intent = getIntent();
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle(intent.getStringExtra("title"));
        projectToolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        baseWebView.setActivityContext(this);
        //返回键由页面统一处理
        baseWebView.setKeyListenerNull();
        // The inner WebView with id base_web_view supplies the history that onBackPressed walks.
        webView = (WebView) baseWebView.findViewById(R.id.base_web_view);
        // A url extra wins whenever present, even if content is also set; with neither extra,
        // content is null.
        String content = intent.hasExtra("url") ? intent.getStringExtra("url") : intent.getStringExtra("content");
        if (URLUtil.isNetworkUrl(content)) {
            baseWebView.loadUrl(content);
        } else {
            baseWebView.loadData(content);
        }
    }

    @Override
    public void onBackPressed() {
        // Example: after following two links, two back presses return to the first page and a
        // third closes the screen.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseWebView.onActivityResult(requestCode, resultCode, data);
    }
}
