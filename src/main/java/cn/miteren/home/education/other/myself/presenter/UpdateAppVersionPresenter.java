/*
 * Checks the server for a newer app version, remembers the answer and then either tells the user
 * the app is current or starts a download. updateVersion records the result in isHaveVersionUpdate
 * and updateAppVersionData, which showUpdatePopWindow reads later. Calling showUpdatePopWindow
 * before any check triggers a check first. detachView releases the download helper.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.text.TextUtils;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.myself.bean.UpdateAppBean;
import cn.miteren.home.education.other.myself.module.SettingContract;
import cn.miteren.home.education.other.myself.module.UpdateVersionContract;
import cn.miteren.home.education.utils.UpdateApkUtil;

/**
 * Description:APP更新
 */
public class UpdateAppVersionPresenter extends BaseAbstractPresenter<SettingContract> implements UpdateVersionContract {
    //未检测版本更新
    private int isHaveVersionUpdate = -1;

    /**
     * Holds the update data only while isHaveVersionUpdate is 1, and is null after any check that
     * finds no update.
     */
    private UpdateAppBean.Data updateAppVersionData;
    private UpdateApkUtil updateApkUtil;

    public UpdateAppVersionPresenter(SettingContract view) {
        super(view);
        // The download helper needs the view's activity context, so the view must be able to
        // supply it at construction.
        updateApkUtil = new UpdateApkUtil(view.getActivityContext());
    }

    //显示加载动画并且判断app是否需要升级(通过消息提示)
    @Override
    public void updateVersion(boolean isShowMessage) {
        updateVersion(isShowMessage, false);
    }

    @Override
    public void updateVersion(final boolean isShowMessage, final boolean isFirstPage) {
        if (isShowMessage) {
            mView.showLoading();
        }

        disposableList.add(BaseUrlServiceHelper.updateVersion()
                .subscribe(new BaseConsumer<UpdateAppBean>(mView) {
                    @Override
                    protected void onSuccessData(UpdateAppBean stringResult) {
                        boolean isNeedUpdate = false;
                        UpdateAppBean.Data data = stringResult.getData();
                        // An update counts only when resultCode is 0, data exists and its download
                        // address is non-empty.
                        if (stringResult.getResultCode() == 0 && data != null && !TextUtils.isEmpty(data.getAddress())) {
                            isNeedUpdate = true;
                        }
                        // checkVersion gets the raw data even when no update is needed.
                        mView.checkVersion(isNeedUpdate, stringResult.getData());//通知更新APP界面参数
                        isHaveVersionUpdate = isNeedUpdate ? 1 : 0;
                        updateAppVersionData = isNeedUpdate ? data : null;
                        // With both flags false the check is silent and only stores the state;
                        // isFirstPage alone opens the prompt but suppresses the up-to-date toast.
                        if (isShowMessage) {
                            showUpdatePopWindow(isShowMessage);
                        } else if (isFirstPage) {
                            showUpdatePopWindow(false);
                        }
                    }
                }));
    }

    //升级
    public void showUpdatePopWindow(boolean isShowMessage) {
        if (isHaveVersionUpdate == -1) {//未检测
            // Before any check this starts one with messages on; its success calls back here with
            // a state of 0 or 1, so there is only one extra request.
            updateVersion(true);
        } else if (isHaveVersionUpdate == 0) {//无更新
            if (isShowMessage) {
                mView.showToast("当前已是最新版本");
            }
        } else if (isHaveVersionUpdate == 1) {//有更新
            updateApkUtil.startDownload(updateAppVersionData.getUpdateStatus(), updateAppVersionData.getDescription(), updateAppVersionData.getAddress(), updateAppVersionData.getVersionNo() + "");
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        if (updateApkUtil != null) {
            updateApkUtil.removeAll();
            updateApkUtil = null;
        }
    }
}
