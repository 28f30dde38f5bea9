// Stand-in for the Umeng share SDK, which no registry here serves: the screen WeChat returns to.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 没有界面，回到调起分享的页面
        finish();
    }
}
