/*
 * Lets the user rename the account. The toolbar's submit text sends the trimmed name field to the
 * server, and a successful reply saves the name locally and hands it back to the calling screen.
 * The pending request is kept so that onDestroy can release it.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseConsumer;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.http.network.BaseUrlServiceHelper;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.disposables.Disposable;

/**
 * 描述：  设置用户名的Activity
 */

public class UpdateUserNameActivity extends BaseActivity {

    @BindView(R.id.update_name)
    EditText updateName;
    /**
     * Built in code from the activity rather than bound by ButterKnife, so it is set only once
     * initUiAndListener has run.
     */
    ProjectToolbar toolbar;
    /**
     * Holds the most recent submit request, and stays null until the first submit.
     */
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_upder_user_name;
    }

    @Override
    public void initUiAndListener() {
        toolbar = new ProjectToolbar(this);
        toolbar.setTitle("修改用户名");
        toolbar.getmBackToolbar();
        toolbar.getRightText().setText("提交");
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                // Trimming sends an input of "  Tom  " as "Tom", while all-blank input trims to an
                // empty string and only shows the hint toast.
                final String inputString = updateName.getText().toString().trim();
                if (!TextUtils.isEmpty(inputString)) {
                    submitChangeUsername(inputString);
                } else {
                    myToast.showToast("您还没有输入用户名哦~");
                }
                break;
        }
    }

    //跟新用户名的接口
    private void submitChangeUsername(final String inputString) {
        dialogLoad.showDialog();
        // The loading dialog is shown first, and the same dialogLoad is handed to BaseConsumer
        // together with the reply handling.
        disposable = BaseUrlServiceHelper.submitChangeUsername(inputString)
                .subscribe(new BaseConsumer<BaseBean>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {

                        // Success is judged by isSuccessNoData. On failure the server's message is
                        // shown and the screen stays open for another try.
                        if (stringResult.isSuccessNoData()) {
                            myToast.showToast("修改用户名成功~");
                            SharedPreferencesUtil.saveData("userName", inputString);
                            Intent intent = new Intent();
                            intent.putExtra("username", inputString);
                            // The caller gets result code 100 with the new name under the
                            // "username" extra, after it has already been stored as "userName"
                            // through SharedPreferencesUtil.
                            setResult(100, intent);
                            finish();

                        } else {
                            myToast.showToast(stringResult.message);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the request, which is still null if nothing was submitted, to
        // UIUtils.cancelDisposable when the screen ends.
        UIUtils.cancelDisposable(disposable);
    }
}
