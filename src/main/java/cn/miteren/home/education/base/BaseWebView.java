/*
 * Wraps a WebView and a progress bar in a LinearLayout and sets up JavaScript, DOM storage and
 * uncached loading. It also passes page file-upload requests to an image picker in the host
 * activity. The host must call setActivityContext before the picker or non-http links can work. It
 * must also forward onActivityResult so the pending upload callback receives the picked image. The
 * chrome client keeps the progress bar in step with loading and stores the upload callback, which
 * take() and onActivityResult then complete.
 */
package cn.miteren.home.education.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.LogUtils;

public class BaseWebView extends LinearLayout {

	private ProgressBar progress;
	private WebView webView;
	/**
	 * Request code for the image picker. onActivityResult ignores results that carry any other
	 * code.
	 */
	private final int FILECHOOSER_RESULTCODE = 1;
	/**
	 * Pending upload callbacks: the single-Uri one comes from the openFileChooser hooks and the
	 * array one from onShowFileChooser. Only one of each is held at a time.
	 */
	private ValueCallback<Uri> mUploadMessage;
	private ValueCallback<Uri[]> mUploadFilePath;

	private Activity activity;

	public BaseWebView(Context context) {
		this(context, null);
	}

	public BaseWebView(Context context, AttributeSet attrs) {
		this(context, attrs, -1);
	}

	public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initWebView();
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_base_webview, null);
		LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		addView(inflate, layoutParams);

		progress = (ProgressBar) inflate.findViewById(R.id.base_web_progress);
		webView = (WebView) inflate.findViewById(R.id.base_web_view);
		webView.getSettings().setJavaScriptEnabled(true); // 开启JS
		WebSettings settings1 = webView.getSettings();
		// 设置加载进来的页面自适应手机屏幕
		settings1.setLoadWithOverviewMode(true);
		WebSettings settings = webView.getSettings();
		// 支持js
		settings.setJavaScriptEnabled(true);
		// 允许访问本地文件
		settings.setAllowFileAccess(true);
		// 启用或禁用应用程序缓存
		settings.setAppCacheEnabled(true);
		// WebView 界面显示文字的大小
		settings.setTextZoom(100);
		// 设置等宽字体的默认大小
		settings.setDefaultFixedFontSize(14);
		// 启用或禁用WebView的缓存使用
		settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

		// 启用或禁用WebView支持DOM存储API
		settings.setDomStorageEnabled(true);

		webView.setWebViewClient(new BaseWebViewClient());
		webView.setWebChromeClient(new BaseWebChromeClient());
		webView.setOnKeyListener(new OnKeyListener() {

			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Back steps through the page history while there is history. Otherwise the method
				// returns false, so the host handles the key.
				if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN && webView.canGoBack()) {
					webView.goBack();
					return true;
				}
				return false;
			}
		});
	}

	public void loadUrl(String url) {
		if (null == webView) throw new NullPointerException("webView为空了");
		webView.loadUrl(url);
	}

	public void loadData(String string) {
		if (null == webView) throw new NullPointerException("webView为空了");
		// The string is loaded as HTML with a UTF-8 charset.
		webView.loadData(string, "text/html; charset=UTF-8", null);
	}

	public void setActivityContext(Activity activity) {
		this.activity = activity;
	}

	//选择图片
	private void take() {
		// Without an activity nothing opens. The stored upload callback then stays pending until
		// the next request answers it with null.
		if (activity != null) {
			Intent i = new Intent(Intent.ACTION_GET_CONTENT);
			i.addCategory(Intent.CATEGORY_OPENABLE);
			i.setType("image/*");
			activity.startActivityForResult(Intent.createChooser(i, "选择图片"), FILECHOOSER_RESULTCODE);
		}
	}

	private class BaseWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Any URL starting with http, which covers https, loads inside this WebView. Other
			// schemes are passed to an app through ACTION_VIEW.
			if (url.startsWith("https") || url.startsWith("http")) {
				view.loadUrl(url);
			} else {
				// Returning false lets the WebView handle the link itself when no activity is set.
				if (null == activity) return false; //有其他连接，直接false
				// If no app can open the link, the exception is ignored and the link still counts
				// as handled.
				try {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					activity.startActivity(intent);
				} catch (ActivityNotFoundException e) {
				}
			}
			//其他事件进行拦截。。只动http
			return true;
		}
	}

	class BaseWebChromeClient extends WebChromeClient {

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			super.onProgressChanged(view, newProgress);
			// At 100 the bar hides. Any lower value shows it again and updates its level, so each
			// new load brings it back.
			if (newProgress == 100) {
				progress.setVisibility(View.GONE);
			} else {
				if (progress.getVisibility() == View.GONE) {
					progress.setVisibility(View.VISIBLE);
				}
				progress.setProgress(newProgress);
			}
		}

		// 旧版WebView的文件选择回调
		public void openFileChooser(ValueCallback<Uri> uploadMsg) {
			// An earlier pending callback is first answered with null, so that request is not left
			// waiting.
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

		@Override
		@SuppressLint("NewApi")
		public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
			// An earlier pending array callback is answered with null before the new one replaces
			// it.
			if (mUploadFilePath != null) {
				mUploadFilePath.onReceiveValue(null);
			}
			LogUtils.i("file chooser params：" + fileChooserParams.toString());
			mUploadFilePath = filePathCallback;
			take();
			return true;
		}
	}

	//content: 图库content://media/external/images/media/33671
	//file:    相机file:///mnt/sdcard/myimage.jpg
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Example: an OK result with data sends data.getData(). A cancelled result or one without
		// data sends null to whichever callback is pending. Both callbacks are then cleared, so
		// each request is answered once.
		if (FILECHOOSER_RESULTCODE == requestCode && (mUploadMessage != null || mUploadFilePath != null)) {
			Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
			if (mUploadMessage != null) {
				mUploadMessage.onReceiveValue(result);
			} else if (mUploadFilePath != null && result != null) {
				// The array callback expects an array, so the single picked Uri is wrapped in one.
				mUploadFilePath.onReceiveValue(new Uri[]{result});
			} else {
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
				} else if (mUploadFilePath != null) {
					mUploadFilePath.onReceiveValue(null);
				}
			}
			mUploadMessage = null;
			mUploadFilePath = null;
		}
	}

	public void clearCache() {
		// Dropping the activity stops the picker and external links until setActivityContext is
		// called again. Passing true also deletes cached files on disk.
		activity = null;
		if (webView != null) {
			webView.clearCache(true);
		}
	}

	/**
	 * 去掉webView本身的返回键监听
	 */
	public void setKeyListenerNull() {
		if (webView != null) {
			// With the listener removed, Back no longer walks the page history and reaches the
			// host instead.
			webView.setOnKeyListener(null);
		}
	}

}
