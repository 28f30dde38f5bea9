/*
 * Settings screen that shows the cache size and the app version state and handles taps on back,
 * about, clear cache, update and logout. initUiAndListener creates UpdateAppVersionPresenter, and
 * initNetData uses it to start a version check, so initNetData has to run after it. The presenter
 * reports back through checkVersion, showLoading, hideLoading, showToast and getActivityContext.
 * Logout calls the exit endpoint and clears local user data whether that call succeeds or fails,
 * then opens the login screen. onDestroy disposes the logout subscription and detaches the
 * presenter.
 */
package cn.miteren.home.education.other.myself.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;
import cn.miteren.home.education.other.myself.module.SettingContract;
import cn.miteren.home.education.other.myself.presenter.UpdateAppVersionPresenter;
import cn.miteren.home.education.utils.FileCacheUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

public class SettingActivity extends BaseActivity implements SettingContract {
    @BindView(R.id.setting_cache_size)
    TextView cacheSize;
    @BindView(R.id.setting_relative_update)
    RelativeLayout relative_update;
    @BindView(R.id.setting_tv_noUpdate)
    TextView tv_noUpdate;
    @BindView(R.id.setting_tv_version)
    TextView tv_version;
    /**
     * Subscription of the logout request, kept so onDestroy can dispose it.
     */
    private Disposable disposable;

    private UpdateAppVersionPresenter settingPresenter;

    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initUiAndListener() {
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("设置");
        projectToolbar.getmBackToolbar();
        // Read once when the screen is built and read again after the cache is cleared.
        cacheSize.setText(FileCacheUtils.getCacheSize(UIUtils.getContext()));
        settingPresenter = new UpdateAppVersionPresenter(this);
    }

    @Override
    protected void initNetData() {
        // Relies on settingPresenter having been created in initUiAndListener.
        settingPresenter.updateVersion(false);
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.gy_tv, R.id.setting_clear_cache, R.id.setting_updateVersion, R.id.setting_exit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.gy_tv:
                startActivity(new Intent(this, GYuActivity.class));
                break;
            case R.id.setting_clear_cache:
                // The size is read again after clearing so the label shows the new value.
                FileCacheUtils.cleanApplicationData(UIUtils.getContext());
                cacheSize.setText(FileCacheUtils.getCacheSize(UIUtils.getContext()));
                myToast.showToast("清除成功~");
                break;
            case R.id.setting_updateVersion:
                settingPresenter.showUpdatePopWindow(true);
                break;
            case R.id.setting_exit:
                exitApp();
                break;
        }
    }

    private void exitApp() {
        // The loading dialog is shown before the request and also passed to BaseConsumer.
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.exitApp()
                .subscribe(new BaseConsumer<BaseBean>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        // Both outcomes clear local data, so logging out completes on the device
                        // even if the server call fails.
                        clearUserData();
                    }

                    @Override
                    protected void onErrorData(String errorString) {
                        clearUserData();
                    }
                });

    }

    public void clearUserData(){
        // The current username is read and stored under "saveLastUsername" before clearUserInfo is
        // called.
        SharedPreferencesUtil.saveData("saveLastUsername", UIUtils.getUsername());
        myToast.showToast("退出成功~");
        UIUtils.clearUserInfo();
        // Opens the login screen and closes this one.
        openActivityAndCloseThis(LoginActivity.class);
    }

    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        dialogLoad.dismiss();
    }

    @Override
    public void showToast(String text) {
        myToast.showToast(text);
    }

    @Override
    public void checkVersion(boolean update, UpdateAppBean.Data data) {
        // When update is false nothing changes and the layout keeps its default state; data is
        // only read when update is true.
        if (update) {
            relative_update.setVisibility(View.VISIBLE);
            tv_version.setText("v" + data.getVersionNo());
            tv_noUpdate.setVisibility(View.GONE);
        }
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when logout was never started.
        if (disposable != null)
            disposable.dispose();
        if (settingPresenter != null)
            settingPresenter.detachView();
    }
}
