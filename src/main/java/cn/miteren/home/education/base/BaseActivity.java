/*
 * Base for activities: subclasses give the layout id and UI setup, and view fields are bound
 * before any hook runs, so the hooks can use them. It wraps runtime permission checks and
 * requests, and calls permissionSuccess only when every requested permission came back granted. It
 * also makes the status bar transparent with light or dark icons and starts other activities with
 * optional extras. onDestroy cancels the loading dialog and releases the bindings.
 */
package cn.miteren.home.education.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.miteren.home.education.view.DialogLoad;
import cn.miteren.home.education.view.MyToast;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Activity基类：注入后依次 setContentView、绑定控件、initBundle、initUiAndListener、initNetData。
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    protected MyToast myToast;
    protected DialogLoad dialogLoad;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate performs the Dagger injection, so injected fields are ready before any
        // hook below runs.
        super.onCreate(savedInstanceState);
        myToast = new MyToast(this);
        dialogLoad = new DialogLoad(this);
        // Binding must follow setContentView, because ButterKnife looks views up in the content
        // that was just set.
        setContentView(initContentView());
        unbinder = ButterKnife.bind(this);
        initBundle();
        initUiAndListener();
        initNetData();
    }

    //布局id
    protected abstract int initContentView();

    //初始化控件和监听
    protected abstract void initUiAndListener();

    //读取传入的参数
    protected void initBundle() {
    }

    //网络请求
    protected void initNetData() {
    }

    //权限申请成功
    protected void permissionSuccess(int requestCode) {
    }

    /**
     * Returns false at the first permission not yet granted; an empty array returns true.
     */
    protected boolean checkPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    protected void requestPermission(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A single denied result returns here with no callback; denials have no hook of their own.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) return;
        }
        // The length check skips the callback when the request was interrupted and grantResults
        // came back empty.
        if (grantResults.length > 0) permissionSuccess(requestCode);
    }

    //状态栏透明，白色文字
    protected void setStatusTextColorWhite() {
        setStatusBar(0);
    }

    //状态栏透明，黑色文字
    protected void setStatusTextColorBlack() {
        setStatusBar(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Lollipop and later only; older versions keep their status bar. The layout flags let content
     * draw beneath the bar, so layouts must leave room for its height themselves.
     */
    private void setStatusBar(int flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // With flag 0 the icons stay light (white text); SYSTEM_UI_FLAG_LIGHT_STATUS_BAR turns
            // them dark on Marshmallow and later.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | flag);
        }
    }

    protected void openActivity(Class<?> cls) {
        openActivity(cls, null);
    }

    protected void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    protected void openActivityAndCloseThis(Class<?> cls) {
        openActivity(cls);
        // The next activity is started before this one finishes, so the task is never left without
        // a screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both dialogLoad and unbinder are set in onCreate, which must have completed.
        dialogLoad.cancelDialog();
        unbinder.unbind();
    }
}
