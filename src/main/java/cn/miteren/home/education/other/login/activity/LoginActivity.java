/*
 * Entry login screen that offers guest login, opens the phone-code, password and registration
 * screens, and runs WEIXIN or QQ authorization through UMShareAPI. A third-party click shows the
 * loading dialog and asks UMShareAPI for platform info. umAuthListener receives the reply, closes
 * the dialog and hands the uid to thirdBindLogin, which either saves the login or opens
 * CellPhoneLoginActivity for binding. Guest and bind requests share the disposable field and pass
 * dialogLoad into their BaseConsumer. onActivityResult and onDestroy feed results to UMShareAPI
 * and release it.
 */
package cn.miteren.home.education.other.login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.SysApplication;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.LoginResultData;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * Des：登录页面
 */
public class LoginActivity extends BaseActivity {

    /**
     * Created in initUiAndListener from this activity. It must exist before a third-party button
     * is tapped, and it is released in onDestroy.
     */
    private UMShareAPI umShareAPI;
    /**
     * Holds the subscription of the latest guest or bind request so onDestroy can dispose it while
     * it is still running.
     */
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_login;
    }

    @Override
    public void initUiAndListener() {
        SysApplication.exitExpandLoginActivity();

        umShareAPI = UMShareAPI.get(this);
    }


    @OnClick({R.id.login_tourist,
            R.id.login_cell_phone,
            R.id.login_cell_password,
            R.id.login_cell_register,
            R.id.cell_login_weixin,
            R.id.cell_login_qq
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_tourist:
                requestTourist();//游客入口
                break;
            case R.id.login_cell_phone:
                openActivity(CellPhoneLoginActivity.class);
                break;
            case R.id.login_cell_password:
                openActivity(PassWordLoginActivity.class);
                break;
            case R.id.login_cell_register:
                openActivity(UserRegisterActivity.class);
                break;
            case R.id.cell_login_weixin:
                //微信授权
                dialogLoad.showDialog();
                // The dialog opened here is closed by whichever umAuthListener callback fires:
                // complete, error or cancel.
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, umAuthListener);
                break;
            case R.id.cell_login_qq:
                //QQ授权
                dialogLoad.showDialog();
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, umAuthListener);
                break;
        }
    }

    /**
     * 游客登录接口
     */
    public void requestTourist() {
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.requestTourist().subscribe(new BaseConsumer<BaseBean<LoginResultData>>(dialogLoad) {
            @Override
            protected void onSuccessData(BaseBean<LoginResultData> data) {
                if (data.isSuccess()) {
                    // The test field is set to 1 before saving, so the stored guest login carries
                    // that value. A failed response saves nothing and only shows the server
                    // message.
                    data.data.test = 1;
                    UIUtils.saveUserLoginData(LoginActivity.this, data.data);
                    //保存游客登录身份
                    SharedPreferencesUtil.saveData("isVisitor", true);
                } else {
                    myToast.showToast(data.message);
                }
            }
        });
    }

    /**
     * 第三方登录
     *
     * @param unionId        授权返回的uid
     * @param thirdLoginType 0代表qq，1代表微信
     */
    public void thirdBindLogin(final String unionId, final int thirdLoginType) {
        // Shown with its own text right after onComplete dismissed the authorization dialog.
        dialogLoad.showDialog("授权成功，请稍等");
        disposable = BaseUrlServiceHelper.thirdBindLogin(unionId)
                .subscribe(new BaseConsumer<BaseBean<LoginResultData>>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean<LoginResultData> data) {
                        // An unsuccessful response neither saves nor navigates, but the toast
                        // below still shows the server message in every case.
                        if (data.isSuccess()) {
                            //status为000001时直接保存登录信息
                            if (!TextUtils.isEmpty(data.data.status) && data.data.status.equals("000001")) {
                                // Only a status equal to that exact code saves here. A null or
                                // empty status, or any other value, goes to the binding branch.
                                UIUtils.saveUserLoginData(LoginActivity.this, data.data);
                            } else {
                                //否则转到手机登录页面进行绑定
                                Bundle bundle = new Bundle();
                                // SMSVerifyActivity reads extras with these same names: pageType,
                                // thirdLoginType and the uid under openId.
                                bundle.putInt("pageType", 2);
                                bundle.putInt("thirdLoginType", thirdLoginType);
                                bundle.putString("openId", unionId);
                                openActivity(CellPhoneLoginActivity.class, bundle);
                            }
                        }
                        myToast.showToast(data.message);
                    }
                });
    }

    /**
     * 微信以及QQ授权监听
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            UIUtils.isDismissDialog(dialogLoad);
            // If the returned map has no uid entry, null is passed on as the unionId.
            String unionId = map.get("uid");
            // QQ maps to 0 and every other platform maps to 1. Only QQ and WEIXIN are requested
            // here, so SHARE_MEDIA.WEIXIN gives thirdLoginType 1.
            thirdBindLogin(unionId, share_media == SHARE_MEDIA.QQ ? 0 : 1);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // The error and cancel paths dismiss the dialog just as onComplete does, then report
            // the outcome by toast.
            UIUtils.isDismissDialog(dialogLoad);
            myToast.showToast("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            UIUtils.isDismissDialog(dialogLoad);
            myToast.showToast("授权取消");
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding the result lets UMShareAPI finish the authorization it started and report
        // back to umAuthListener.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Guarded because the field is assigned only in initUiAndListener.
        if (umShareAPI != null) {
            umShareAPI.release();
        }
    }
}
