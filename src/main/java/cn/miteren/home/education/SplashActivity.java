/*
 * Shows the splash screen, first checking external storage read and write permissions. When they
 * are granted, or once the request later succeeds, it waits 500 ms and then routes: to the guide
 * page while the stored "isNeedGuidePage" flag is true, otherwise it finishes if MainActivity is
 * already registered, else it opens LoginActivity when no username is stored or MainActivity when
 * one is. The pending timer is cancelled in onDestroy.
 */
package cn.miteren.home.education;

import android.Manifest;
import android.text.TextUtils;

import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.GuideActivity;
import cn.miteren.home.education.other.login.activity.LoginActivity;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity {


    String[] permission={Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private Disposable enterDisposable;

    @Override
    public int initContentView() {
        return R.layout.activity_splash;
    }

    @Override
    public void initUiAndListener() {
        boolean isHavePermission = checkPermissions(permission);
        if (isHavePermission) {
            enterToPage();
        } else {
            // Request code 1; on success permissionSuccess starts the delayed routing.
            requestPermission(permission, 1); //请求到权限之后在请求成功的回调里实现相关操作
        }
    }


    private void enterToPage() {
        // The timer runs on the io scheduler, but its result is delivered on the main thread,
        // where activities are started.
        enterDisposable = Observable.timer(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                                    // The default of true means the guide page shows until that
                                    // key is stored as false.
                                    Boolean isNeedGuide = (Boolean) SharedPreferencesUtil.getData("isNeedGuidePage", true);
                                    if(isNeedGuide) {
                                        openActivityAndCloseThis(GuideActivity.class);
                                    }else {
                                        if(SysApplication.getInstance().isContainActivityName("mainActivity")){
                                            finish();
                                        }else {
                                            // An empty or missing username sends the user to
                                            // login; otherwise straight to MainActivity.
                                            openActivityAndCloseThis(TextUtils.isEmpty(UIUtils.getUsername()) ? LoginActivity.class : MainActivity.class);
                                        }
                                    }
                    }
                });
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        enterToPage();
    }

    @Override
    protected void onDestroy() {
        // Disposing the timer stops the routing callback from starting an activity after this one
        // is destroyed.
        UIUtils.cancelDisposable(enterDisposable);
        super.onDestroy();
    }

}
