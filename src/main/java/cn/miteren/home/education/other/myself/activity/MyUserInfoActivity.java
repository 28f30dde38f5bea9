/*
 * Runs the profile screen where the user sees and edits avatar, gender, name, phone, password,
 * WeChat and QQ binding, and education level. initUiAndListener creates a UserPersonInfoPresenter
 * that gets this activity as its contract view. initNetData asks the presenter for details, and
 * showUserInfo is the view method that fills the screen from a UserInfoData. Taps go through
 * onViewClicked: some start other activities for a result and others hand work to the presenter.
 * onActivityResult then sends each returned value to a field or an upload. showUserInfo and the
 * gender listener share the mIsShowingInfo flag, so filling in the radio buttons is not sent back
 * as a user's gender change.
 */
package cn.miteren.home.education.other.myself.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.annotation.IdRes;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.UserInfoData;
import cn.miteren.home.education.other.myself.module.UserPersonInfoContract;
import cn.miteren.home.education.other.myself.presenter.UserPersonInfoPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import com.umeng.socialize.UMShareAPI;

public class MyUserInfoActivity extends BaseActivity implements UserPersonInfoContract.View {


    @BindView(R.id.user_touxiang)
    ImageView userTouxiang;
    @BindView(R.id.change_click_touxiang)
    RelativeLayout changeClickTouxiang;
    @BindView(R.id.user_sex_man)
    RadioButton userSexMan;
    @BindView(R.id.user_sex_female)
    RadioButton userSexFemale;
    @BindView(R.id.sex_change_rg)
    RadioGroup sexChangeRg;
    @BindView(R.id.user_yonghuming)
    TextView userYonghuming;
    @BindView(R.id.user_click_name)
    RelativeLayout userClickName;
    @BindView(R.id.user_shoujihao)
    TextView userShoujihao;
    @BindView(R.id.user_click_shoujihao)
    RelativeLayout userClickShoujihao;
    @BindView(R.id.user_click_mima)
    RelativeLayout userClickMima;
    @BindView(R.id.user_weixin)
    TextView userWeixin;
    @BindView(R.id.user_click_weixin)
    RelativeLayout userClickWeixin;
    @BindView(R.id.user_qq)
    TextView userQq;
    @BindView(R.id.user_click_qq)
    RelativeLayout userClickQq;
    private UserPersonInfoPresenter mPresenter;
    /**
     * True only while showUserInfo sets the gender buttons; the checked-change listener returns
     * early during that window.
     */
    private boolean mIsShowingInfo;
    /**
     * Request code for the gallery pick; onActivityResult matches it to upload the chosen file.
     * The permission request below also uses the number 1, but through the separate
     * permissionSuccess callback.
     */
    public final static int SELECT_PIC_BY_PICK_PHOTO = 1;
    /**
     * Request code whose result is read as a Bitmap from the "data" extra, shown at once and
     * uploaded.
     */
    public final int PHOTO_REQUEST_CUT = 2;
    @BindView(R.id.user_wenhua)
    TextView userWenhua;
    @BindView(R.id.user_click_wenhua)
    RelativeLayout userClickWenhua;

    @Override
    public int initContentView() {
        return R.layout.user_info;
    }

    @Override
    public void initUiAndListener() {
        // Every handler below uses this presenter; onDestroy releases it through detachView.
        mPresenter = new UserPersonInfoPresenter(this, this);
        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("个人信息");
        projectToolbar.getmBackToolbar();

        sexChangeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                // Without this guard, loading profile data into the radio buttons would call
                // changeUserSex as if the user had tapped them.
                if (mIsShowingInfo) {
                    return;
                }
                // The man button sends 0 and the female button sends 1; any other id changes
                // nothing.
                switch (i) {
                    case R.id.user_sex_man:
                        //男
                        mPresenter.changeUserSex(0);
                        break;
                    case R.id.user_sex_female:
                        //女
                        mPresenter.changeUserSex(1);
                        break;
                }
            }
        });

    }

    @Override
    protected void initNetData() {
        // The profile request; showUserInfo is where a UserInfoData is put on screen.
        mPresenter.requestUserInfoDetail();
    }


    @OnClick({R.id.toolbar_back_arrow, R.id.change_click_touxiang, R.id.user_click_name, R.id.user_click_shoujihao,
            R.id.user_click_mima, R.id.user_click_weixin, R.id.user_click_qq, R.id.user_click_wenhua})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.change_click_touxiang:
                // With storage permission the picker opens at once. Otherwise the request goes out
                // with code 1, and permissionSuccess opens the same picker once it is granted.
                boolean isHavePermission = checkPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                if (isHavePermission) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    startActivityForResult(intent, SELECT_PIC_BY_PICK_PHOTO);
                } else {
                    requestPermission(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
                break;
            case R.id.user_click_name:
                // Request 101; onActivityResult accepts only result code 100 and reads the new
                // name from the "username" extra.
                Intent nameIntent = new Intent(MyUserInfoActivity.this, UpdateUserNameActivity.class);
                startActivityForResult(nameIntent, 101);
                break;
            case R.id.user_click_shoujihao:
                // The type code passed to showTypeDialog is 3 for phone, 1 for WeChat and 2 for
                // QQ.
                mPresenter.showTypeDialog(3);
                break;
            case R.id.user_click_mima:
                //跳转到修改密码activity
                Intent updateIntent = new Intent(MyUserInfoActivity.this, UpdateMiMaActivity.class);
                startActivity(updateIntent);
                break;
            case R.id.user_click_weixin:
                mPresenter.showTypeDialog(1);
                break;
            case R.id.user_click_qq:
                mPresenter.showTypeDialog(2);
                break;
            case R.id.user_click_wenhua:
                // Passes the education text now on screen, trimmed, so the presenter gets the
                // current choice.
                mPresenter.selectUserStudy(userWenhua.getText().toString().trim());
        }
    }

    @Override
    public void permissionSuccess(int requestCode) {
        super.permissionSuccess(requestCode);
        // Code 1 is the one passed to requestPermission for the avatar picker.
        if (requestCode == 1) {
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, SELECT_PIC_BY_PICK_PHOTO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the UMeng share API before this activity's own checks. Requests 101
        // and 102 with result 100 carry the new name and phone back.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELECT_PIC_BY_PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                data.getData();
                // Turns the picked content Uri into a file path for the upload.
                String filePath = UIUtils.getRealFilePath(this, data.getData());
                mPresenter.uploadFile(filePath);
            }
        } else if (requestCode == PHOTO_REQUEST_CUT && resultCode == Activity.RESULT_OK) {
            Bitmap bitmap = data.getParcelableExtra("data");
            userTouxiang.setImageBitmap(bitmap);
            mPresenter.uploadImage(bitmap);
        } else if (requestCode == 101 && resultCode == 100) {
            //更新用户昵称
            userYonghuming.setText(data.getStringExtra("username"));
        } else if (requestCode == 102 && resultCode == 100) {
            //更新手机号
            userShoujihao.setText(data.getStringExtra("telephone"));
        }

    }

    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String msg) {
        myToast.showToast(msg);
    }

    @Override
    public void changeUserPhoneNumber() {
        // Request 102; a result code of 100 brings the new number back in the "telephone" extra.
        Intent bindIntent =
                new Intent(UIUtils.getContext(), UpdateUserPhoneActivity.class);
        startActivityForResult(bindIntent, 102);
    }

    @Override
    public void showUserInfo(UserInfoData data) {
        // Loads headImage, with the default avatar drawable as the fallback image.
        UIUtils.picassoImage(userTouxiang, data.headImage, R.drawable.touxiang_moren);
        mIsShowingInfo = true;
        userSexMan.setChecked(data.gender == 0);
        // Gender 0 checks the man button; any non-zero value checks the female button.
        userSexFemale.setChecked(data.gender != 0);
        mIsShowingInfo = false;
        userYonghuming.setText(data.userName + "");
        // A null or empty telephone shows a blank field.
        userShoujihao.setText(TextUtils.isEmpty(data.telephone) ? "" : data.telephone);
        // weChat and qq act as flags: 0 leaves the field blank, and any other value shows the
        // bound label.
        userWeixin.setText(data.weChat == 0 ? "" : "已绑定");
        userQq.setText(data.qq == 0 ? "" : "已绑定");
    }

    @Override
    public void setUpdateImageUrl(String url) {
        // Replaces the avatar with the image at the URL handed back after an upload.
        UIUtils.picassoImage(userTouxiang, url, R.drawable.touxiang_moren);
    }

    @Override
    public void showEducationStr(String educationStr) {
        userWenhua.setText(educationStr);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before initUiAndListener has created the presenter;
        // detaching stops it from calling back into this view.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
