/*
 * Lets the user rate a course with a RatingBar and write a text review, then sends both with the
 * order id through MyEvaluatePresenter. A rating listener and a TextWatcher keep satisfaction and
 * contextLen up to date, and the submit handler checks those fields before calling setData. The
 * presenter reports back through the MyEvaluateContract methods: loading, toasts and getSuccess,
 * which closes the screen with result code 180. onDestroy removes the watcher and detaches the
 * presenter.
 */
package cn.miteren.home.education.other.myself.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.myself.module.MyEvaluateContract;
import cn.miteren.home.education.other.myself.presenter.MyEvaluatePresenter;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

public class PingJiaActivity extends BaseActivity implements MyEvaluateContract {
    @BindView(R.id.ping_rating)
    RatingBar pingRating;
    @BindView(R.id.ping_context)
    EditText pingContext;
    @BindView(R.id.ping_num)
    TextView pingNum;

    ProjectToolbar projectToolbar;
    MyEvaluatePresenter data;
    /**
     * Read from the launching intent's "orderId" extra. It stays null if the extra is absent and
     * is then sent as null.
     */
    String orderId;
    /**
     * Length of the trimmed review text, kept current by textWatcher; submitting needs at least
     * 10.
     */
    int contextLen = 0;
    /**
     * Whole-star rating. The (int) cast truncates, so 2.5 becomes 2 and any value below 1 stays 0,
     * which blocks submitting.
     */
    int satisfaction = 0;
    @Override
    public int initContentView() {
        return R.layout.activity_ping_jia;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("评价课程");
        projectToolbar.getmBackToolbar();
        projectToolbar.setRightText("提交").setTextColor(getResources().getColor(R.color.defaultSouSuo));
        if (getIntent() != null)
            orderId = getIntent().getStringExtra("orderId");
        pingRating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float index, boolean arg2) {
                LogUtils.i(ratingBar + ",,,,index::" + index + ",,,arg2:::" + arg2);
                satisfaction = (int) index;
            }
        });

        pingContext.addTextChangedListener(textWatcher);
        data = new MyEvaluatePresenter(this);
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.toolbar_right_textView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                // Checks run in order and stop at the first failure: rating, then non-empty text,
                // then at least 10 trimmed characters. Text made only of spaces passes isEmpty but
                // fails the length check because contextLen is 0.
                if (satisfaction <= 0) {
                    showToast("请对课程进行评价");
                    break;
                }
                if (TextUtils.isEmpty(pingContext.getText().toString())) {
                    showToast("请输入文字评价");
                    break;
                }
                if (contextLen < 10) {
                    showToast("请输入十字以上哦");
                    break;
                }
                data.setData(pingContext.getText().toString(), orderId, satisfaction);
                break;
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
    public void showToast(String text) {
        myToast.showToast(text);
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // contextLen is computed before the cap. Deleting text inside afterTextChanged calls
            // this watcher again, so contextLen is then recomputed on the shortened text.
            contextLen = editable.toString().trim().length();
            // The cap counts raw characters but the counter shows the trimmed length. For example,
            // 205 typed characters with 3 leading spaces are cut to 200 and shown as 197/200.
            if (editable.length() > 200)
                editable.delete(200, editable.length());
            pingNum.setText(editable.toString().trim().length() + "/200");
        }
    };

    @Override
    public void getSuccess() {
        // Result code 180 is what the launching activity receives in onActivityResult.
        setResult(180);
        finish();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks let onDestroy run even if setup never created the presenter or bound the
        // view.
        if (pingContext != null)
        pingContext.removeTextChangedListener(textWatcher);
        if (data != null) data.detachView();
    }
}
