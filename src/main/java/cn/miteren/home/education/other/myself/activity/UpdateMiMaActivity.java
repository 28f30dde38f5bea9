/*
 * Password change screen with fields for the old password, the new password and its confirmation,
 * submitted from the toolbar's right-hand text. A tap on that text rejects any field that is empty
 * after trimming, then any mismatch between the new password and the confirmation, and shows a
 * toast in either case. Otherwise submitChangePass sends the three trimmed values through
 * BaseUrlServiceHelper, shows the server's message, and closes the screen only when the response
 * reports success. onDestroy cancels the request subscription.
 */
package cn.miteren.home.education.other.myself.activity;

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
import cn.miteren.home.education.view.ProjectToolbar;
import cn.miteren.home.education.utils.UIUtils;

import io.reactivex.disposables.Disposable;

public class UpdateMiMaActivity extends BaseActivity {

    @BindView(R.id.upder_jiumima)
    EditText upderJiuMiMa;
    @BindView(R.id.upder_xinmima)
    EditText upderXinMiMa;
    @BindView(R.id.upder_xinmima_ok)
    EditText upderXinMiNaOk;
    ProjectToolbar projectToolbar;
    /**
     * Subscription of the submit request, cancelled in onDestroy.
     */
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_upder_mi_ma;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("更改密码");
        projectToolbar.getmBackToolbar();
        // Turns the toolbar's right text into the submit control; its taps reach onViewClicked
        // through R.id.toolbar_right_textView.
        projectToolbar.getRightText().setTextColor(getResources().getColor(R.color.defaultSouSuo));
        projectToolbar.getRightText().setText("提交");
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                // The empty check uses the trimmed text; the match check compares the untrimmed
                // text. The values sent are trimmed.
                if (TextUtils.isEmpty(upderJiuMiMa.getText().toString().trim()) || TextUtils.isEmpty(upderXinMiMa.getText().toString().trim())
                        || TextUtils.isEmpty(upderXinMiNaOk.getText().toString().trim())) {
                    // Validation failures only show a toast; no request is made.
                    myToast.showToast("密码不能为空");
                } else if (!upderXinMiMa.getText().toString().equals(upderXinMiNaOk.getText().toString())) {
                    myToast.showToast("两次新密码输入不一致，请重新输入");
                } else {
                    submitChangePass(upderJiuMiMa.getText().toString().trim(), upderXinMiMa.getText().toString().trim(),
                            upderXinMiNaOk.getText().toString().trim());
                }
                break;
        }
    }

    private void submitChangePass(final String oldPass, final String newPass, final String confirmPass) {
        // The loading dialog is shown before the request and also passed to BaseConsumer.
        dialogLoad.showDialog();
        disposable = BaseUrlServiceHelper.submitChangePass(oldPass,newPass,confirmPass)
                .subscribe(new BaseConsumer<BaseBean>(dialogLoad) {
                    @Override
                    protected void onSuccessData(BaseBean stringResult) {
                        // The server's message is shown on every response that reaches
                        // onSuccessData, but the screen stays open unless isSuccessNoData is true.
                        myToast.showToast(stringResult.message);
                        if (stringResult.isSuccessNoData()){
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy runs.
        UIUtils.cancelDisposable(disposable);
        super.onDestroy();
    }

}
