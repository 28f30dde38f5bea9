/*
 * Backs the personal-info screen: it loads the user's profile into userInfoData and pushes each
 * later change to the view once the server accepts it. Two dialogs drive the edits. The bind
 * dialog confirms a WeChat or QQ bind or unbind, or a phone change. The education dialog picks
 * from a list built from the loaded profile. Binding first asks UMShareAPI for the platform's user
 * info, and its listener then sends the server bind request. Avatar upload saves a bitmap to a
 * file, uploads it, then posts the returned URL.
 */
package cn.miteren.home.education.other.myself.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import cn.miteren.home.education.base.BaseAbstractPresenter;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.bean.BaseChooseBean;
import cn.miteren.home.education.bean.UserInfoData;
import cn.miteren.home.education.dialog.BangDingDialog;
import cn.miteren.home.education.dialog.WenHuaDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.other.myself.module.UserPersonInfoContract;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserPersonInfoPresenter extends BaseAbstractPresenter<UserPersonInfoContract.View> implements UserPersonInfoContract.Presenter {

    /**
     * Cast to Activity in thirdBind(int), so binding only works when an Activity is passed in.
     */
    private Context context;
    private UMShareAPI umShareAPI;
    /**
     * Holds the names from educationList in the same order, so a position picked in the education
     * dialog is also an index into educationList.
     */
    private List<String> titleList = new ArrayList<>();

    public UserPersonInfoPresenter(UserPersonInfoContract.View mView, Context context) {
        super(mView);
        this.context = context;
        umShareAPI = UMShareAPI.get(context);

        // Both dialogs must exist before initDialog runs, because it attaches the click handlers
        // to them.
        dingDialog = new BangDingDialog(context);
        wenHuaDialog = new WenHuaDialog(context);
        initDialog();
    }

    /**
     * Created once in the constructor and reused for every prompt; the bind dialog's OK action
     * depends on dialogType set by showTypeDialog.
     */
    BangDingDialog dingDialog;
    WenHuaDialog wenHuaDialog;

    public void initDialog() {
        dingDialog.setClick(new BangDingDialog.ButClick() {
            @Override
            public void getOkClick() {
                // dialogType holds the value from the last showTypeDialog call: 1 is WeChat, 2 is
                // QQ, 3 is the phone; any other value only dismisses the dialog.
                switch (dialogType) {
                    case 1:
                        //微信号
                        if (userInfoData != null) {
                            // A flag of 0 means not bound, so bind; otherwise unbind with the
                            // stored id. Type 0 selects WeChat in both thirdBind(int) and
                            // unThirdBind.
                            if (userInfoData.weChat == 0) {
                                thirdBind(0);
                            } else {
                                unThirdBind(userInfoData.weChatId, 0);
                            }
                        }
                        break;
                    case 2:
                        //qq号
                        if (userInfoData != null) {
                            if (userInfoData.qq == 0) {
                                thirdBind(1);
                            } else {
                                unThirdBind(userInfoData.qqId, 1);
                            }
                        }
                        break;
                    case 3:
                        //手机号
                        mView.changeUserPhoneNumber();
                        break;
                }
                // Runs for every dialogType, including when userInfoData is still null and no bind
                // was started.
                dingDialog.dismiss();
            }

            @Override
            public void getQuXiaoClick() {
                dingDialog.dismiss();
            }
        });

        wenHuaDialog.setXueDuanClick(new WenHuaDialog.AdapterItemClick() {
            @Override
            public void getItemClick(int position) {
                // The position indexes educationList directly, because titleList was built from it
                // in the same order. The dialog closes before the request returns.
                changeUserEducation(userInfoData.educationList.get(position).id, userInfoData.educationList.get(position).name);
                wenHuaDialog.dissmis();
            }
        });
    }

    /**
     * Set only by a successful requestUserInfoDetail, then changed in place by bind, unbind,
     * avatar and sex results before being re-sent to the view.
     */
    private UserInfoData userInfoData;

    @Override
    public void requestUserInfoDetail() {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.requestUserInfoDetail()
                .subscribe(new BaseConsumer<BaseBean<UserInfoData>>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean<UserInfoData> stringResult) {
                        // On failure, userInfoData and titleList keep their previous values.
                        if (stringResult.isSuccess()) {
                            userInfoData = stringResult.data;
                            // titleList is rebuilt before the view is updated, so an education
                            // dialog opened afterwards lists the new options.
                            createTitleList(userInfoData.education);
                            mView.showUserInfo(stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }


    /**
     * The argument is the current education id, not an index. For example, a list [(1,A),(2,B)]
     * with id 2 gives titleList [A,B] and shows B. If no id matches, no name is shown. The list is
     * cleared first so repeated loads do not duplicate entries.
     */
    private void createTitleList(int position) {
        titleList.clear();
        if (userInfoData != null && userInfoData.educationList != null) {
            for (int i = 0; i < userInfoData.educationList.size(); i++) {
                BaseChooseBean baseChooseBean = userInfoData.educationList.get(i);
                titleList.add(baseChooseBean.name);
                if (baseChooseBean.id == position) {
                    mView.showEducationStr(baseChooseBean.name);
                }
            }
        }
    }


    /**
     * Written by showTypeDialog and read later by the OK handler in initDialog.
     */
    private int dialogType;

    public void showTypeDialog(int type) {
        dialogType = type;
        // The phone title is the default for any type other than 1 or 2, so type 3 uses it.
        String title = "是否确定修改手机号码";
        if (type == 1) {
            title = "是否确定绑定/解除绑定微信账号";
        } else if (type == 2) {
            title = "是否确定绑定/解除绑定QQ账号";
        }
        dingDialog.setTitleText(title);
        dingDialog.show();
    }

    @Override
    public void selectUserStudy(String educationStr) {
        // titleList comes from the last successful profile load; before that it is empty and the
        // dialog has no items.
        wenHuaDialog.setTitle("文化程度", titleList, educationStr);
        wenHuaDialog.setShow();
    }

    private void changeUserEducation(int educationId, final String educationStr) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.changeUserEducation(educationId)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        // Only on success is the new name shown; the cached userInfoData.education
                        // is not changed here.
                        if (stringResult.isSuccessNoData()) {
                            mView.showToast("修改成功~");
                            mView.showEducationStr(educationStr);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    /**
     * id is the stored platform id; type 0 clears WeChat and any other value clears QQ, matching
     * getOkClick.
     */
    private void unThirdBind(final String id, final int type) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.unThirdBind(id)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.showToast("解除成功");
                            // Clearing the local flag makes the next OK for the same type bind
                            // instead of unbind.
                            if (type == 0) {
                                userInfoData.weChat = 0;
                            } else {
                                userInfoData.qq = 0;
                            }
                            mView.showUserInfo(userInfoData);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    /**
     * 第三方绑定
     *
     * @param type
     */
    private void thirdBind(int type) {
        // The loading indicator stays up until a umAuthListener callback hides it.
        mView.showLoading();
        // Type 0 asks WeChat and anything else asks QQ; the result arrives in umAuthListener.
        umShareAPI.getPlatformInfo((Activity) context, type == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.QQ, umAuthListener);
    }

    /**
     * loginType here follows onComplete's mapping, where 0 is QQ and 1 is WeChat, the reverse of
     * thirdBind(int)'s type.
     */
    private void thirdBind(String uId, final int loginType) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.userInfoThirdBind(uId, loginType)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccess()) {
                            mView.showToast("绑定成功");
                            // The id the server returns is kept as qqId or weChatId so a later
                            // unbind can send it.
                            String openId = (String) stringResult.data;
                            if (loginType == 0) {
                                userInfoData.qq = 1;
                                userInfoData.qqId = openId;
                            } else {
                                userInfoData.weChat = 1;
                                userInfoData.weChatId = openId;
                            }
                            mView.showUserInfo(userInfoData);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    /**
     * Shared by every thirdBind(int) call; each callback hides the loading shown there.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {
            LogUtils.i("授权开始");
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            mView.hideLoading();
            // The "uid" entry of the platform map is sent as the id. For example, QQ gives
            // thirdBind(uid, 0) and any other platform gives 1.
            String openId = data.get("uid");
            thirdBind(openId, platform == SHARE_MEDIA.QQ ? 0 : 1);
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            mView.hideLoading();
            mView.showToast("授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            mView.hideLoading();
            mView.showToast("授权取消");
        }
    };

    public void uploadImage(Bitmap bitmap) {
        // A fixed file name means each upload overwrites the previous temporary file.
        File file = new File(UIUtils.getStoragePath(false) + "/education.png");
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            // Encodes as JPEG at quality 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
            // On any write failure nothing is uploaded and no message is shown.
            return;
        }
        uploadFile(file.getAbsolutePath());
    }

    /**
     * First of two steps: the data returned on success is the URL passed to updateUserIconUrl.
     */
    public void uploadFile(String filePath) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.uploadFile(filePath)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccess()) {
                            updateUserIconUrl((String) stringResult.data);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    private void updateUserIconUrl(final String iconUrl) {
        mView.showLoading();
        disposableList.add(BaseUrlServiceHelper.updateUserIconUrl(iconUrl)
                .subscribe(new BaseConsumer<BaseBean>(mView) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (stringResult.isSuccessNoData()) {
                            mView.showToast("头像上传成功~");
                            // Updating the cached headImage makes a later showUserInfo redraw with
                            // the new avatar.
                            userInfoData.headImage = iconUrl;
                            mView.setUpdateImageUrl(iconUrl);
                        } else {
                            mView.showToast(stringResult.message);
                        }
                    }
                }));
    }

    /**
     * 修改性别
     *
     * @param sex
     */
    public void changeUserSex(final int sex) {
        // The consumer is built without the view, so no loading is shown. A failed result only
        // shows a toast, and the cached gender is updated only when a profile is loaded.
        disposableList.add(BaseUrlServiceHelper.changeUserSex(sex)
                .subscribe(new BaseConsumer<BaseBean>() {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        if (!stringResult.isSuccessNoData()) {
                            mView.showToast(stringResult.message);
                        } else if (userInfoData != null) {
                            // 记下所选性别，绑定、解绑后重画时不会改回去
                            userInfoData.gender = sex;
                        }
                    }
                }));
    }


    @Override
    public void detachView() {
        // The base cleanup runs first, then the share API is released.
        super.detachView();
        if (umShareAPI != null) {
            umShareAPI.release();
        }
    }
}
