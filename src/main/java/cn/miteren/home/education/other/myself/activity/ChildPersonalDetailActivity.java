/*
 * Shows and edits one child's profile. initNetData asks the presenter to load the record for
 * childId, and dealChildInfoData fills the form from it, using getDataString to turn the three
 * stored choice ids into names. Taps on the rows titled 主要抚养人, 排行 and 学段选择 ask the presenter for a
 * choice dialog, and the chosen name comes back through changeDataShow; getTypeString lets the
 * presenter read the current text of those rows. The birthday comes from the saved record or a
 * date picker and is kept in the birthday field. Submit sends the trimmed texts, a gender code and
 * the birthday to the presenter, and finishThisActivity closes the screen with result code 100.
 */
package cn.miteren.home.education.other.myself.activity;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.BaseChooseBean;
import cn.miteren.home.education.bean.ChildPersonalDetailData;
import cn.miteren.home.education.other.myself.module.ChildPersonalDetailContract;
import cn.miteren.home.education.other.myself.presenter.ChildPersonalDetailPresenter;
import cn.miteren.home.education.other.myself.timeSelect.DatePickerDialog;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChildPersonalDetailActivity extends BaseActivity implements ChildPersonalDetailContract.View {

    @BindView(R.id.dangan_nicheng)
    EditText danganNicheng;
    @BindView(R.id.dangan_sex_man)
    RadioButton danganSexMan;
    @BindView(R.id.dangan_sex_female)
    RadioButton danganSexFemale;
    @BindView(R.id.sex_change_rg)
    RadioGroup sexChangeRg;
    @BindView(R.id.dangan_fuyang)
    TextView danganFuyang;
    @BindView(R.id.dangan_click_fuyang)
    RelativeLayout danganClickFuyang;
    @BindView(R.id.dangan_paiming)
    TextView danganPaiming;
    @BindView(R.id.dangan_click_paiming)
    RelativeLayout danganClickPaiming;
    @BindView(R.id.dangan_shenri)
    TextView danganShenri;
    @BindView(R.id.dangan_click_shenri)
    RelativeLayout danganClickShenri;
    @BindView(R.id.dangan_guanxi)
    EditText danganGuanxi;
    @BindView(R.id.dangan_xueduan)
    TextView danganXueduan;
    @BindView(R.id.dangan_click_xuduan)
    LinearLayout danganClickXuduan;
    @BindView(R.id.child_detail_remark)
    EditText child_detail_remark;
    @BindView(R.id.child_detail_remark_text_size)
    TextView remarkTextLength;

    /**
     * Set by the saved record and by the date picker, in yyyy-MM-dd form, and sent unchanged on
     * submit.
     */
    private String birthday;

    /**
     * Read from the "childId" intent extra. It stays null if the extra is absent and is passed as
     * it is to both the load and the submit calls.
     */
    private String childId;
    /**
     * Created in initUiAndListener, so initNetData and every presenter branch in onViewClicked
     * depend on that having run first; onDestroy detaches it.
     */
    private ChildPersonalDetailPresenter mPresenter;
    /**
     * Each tap on the birthday row builds and shows a new picker and overwrites this reference.
     */
    private Dialog dateDialog;

    /**
     * 备注输入监听
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Caps the remark at 200 characters and refreshes the counter: pasting up to 230
        // characters deletes the last 30 and shows "200/200". The delete edits the Editable again,
        // so this method runs a second time, finds exactly 200 characters and only sets the
        // counter.
        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 200) {
                s.delete(200, s.length());
            }
            remarkTextLength.setText(s.length() + "/" + 200);
        }
    };

    /**
     * 名称输入过滤
     */
    private InputFilter typeFilter = (source, start, end, dest, dstart, dend) -> {
        // The whole inserted chunk must match this character class, which includes Latin letters
        // and the CJK range U+4E00–U+9FA5. Returning "" drops the chunk and returning null keeps
        // it, so typing "Tom" passes but pasting "Tom2" inserts nothing. A deletion has an empty
        // source, which fails the match, but replacing it with "" still leaves the deletion in
        // place.
        Pattern pattern = Pattern.compile("[a-zA-Z|\u4e00-\u9fa5]+");
        Matcher matcher = pattern.matcher(source.toString());
        if (!matcher.matches()) {
            return "";
        }
        return null;
    };

    @Override
    public int initContentView() {
        return R.layout.activity_dang_an_details;
    }

    @Override
    protected void initBundle() {
        if (getIntent() != null) {
            childId = getIntent().getStringExtra("childId");
        }
    }

    @Override
    public void initUiAndListener() {
        mPresenter = new ChildPersonalDetailPresenter(this);

        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("孩子档案");
        projectToolbar.getmBackToolbar();

        // This text acts as the submit button; its clicks arrive in onViewClicked as
        // R.id.toolbar_right_textView.
        projectToolbar.getRightText().setText("提交");
        child_detail_remark.addTextChangedListener(textWatcher);

        // typeFilter runs first and rejects chunks with other characters; LengthFilter(10) then
        // cuts what is left so the field holds at most 10 characters. The relationship field below
        // uses the same pair.
        danganNicheng.setFilters(new InputFilter[]{typeFilter, new InputFilter.LengthFilter(10)});
        danganGuanxi.setFilters(new InputFilter[]{typeFilter, new InputFilter.LengthFilter(10)});
    }

    @Override
    protected void initNetData() {
        // childId may be null here if the intent carried no extra.
        mPresenter.requestChildrenDictOut(childId);
    }

    @OnClick({R.id.dangan_click_fuyang, R.id.dangan_click_paiming, R.id.dangan_click_shenri, R.id.dangan_click_xuduan, R.id.toolbar_back_arrow, R.id.toolbar_right_textView})
    public void onViewClicked(View view) {
        // The codes 0, 1 and 2 passed to showDialogTitleData are the same codes that
        // changeDataShow and getTypeString use to choose a row.
        switch (view.getId()) {
            case R.id.dangan_click_fuyang:
                mPresenter.showDialogTitleData(0, "主要抚养人");
                break;
            case R.id.dangan_click_paiming:
                mPresenter.showDialogTitleData(1, "排行");
                break;
            case R.id.dangan_click_shenri:
                // Today's date is formatted and split by UIUtils.getDateForString; showDateDialog
                // reads entries 0, 1 and 2 of the list as year, month and day.
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                List<Integer> list = UIUtils.getDateForString(df.format(new Date()));
                showDateDialog(list);
                break;
            case R.id.dangan_click_xuduan:
                mPresenter.showDialogTitleData(2, "学段选择");
                break;
            case R.id.toolbar_back_arrow:
                finish();
                break;
            case R.id.toolbar_right_textView:
                // The gender code is 0 when the first radio button is checked, 1 when the second
                // is, and -1 when neither is. birthday stays null until the record or the picker
                // sets it.
                mPresenter.submitChildPersonal(childId, textViewToString(danganNicheng),
                        danganSexMan.isChecked() ? 0 : danganSexFemale.isChecked() ? 1 : -1, birthday, textViewToString(danganGuanxi),
                        textViewToString(child_detail_remark));
                break;
        }
    }

    @Override
    public void changeDataShow(int clickType, String changeName) {
        // 0, 1 and 2 update the 主要抚养人, 排行 and 学段 rows; any other value changes nothing.
        if (clickType == 0) {
            danganFuyang.setText(changeName);
        } else if (clickType == 1) {
            danganPaiming.setText(changeName);
        } else if (clickType == 2) {
            danganXueduan.setText(changeName);
        }
    }

    @Override
    public void dealChildInfoData(ChildPersonalDetailData childPersonalDetailData) {
        // 孩子名字
        if (!TextUtils.isEmpty(childPersonalDetailData.name)) {
            danganNicheng.setText(childPersonalDetailData.name);
        }
        // 性别
        danganSexMan.setChecked(childPersonalDetailData.gender == 0);
        // Gender 0 checks the first button and 1 the second. Any other value leaves both
        // unchecked, so a later submit sends -1.
        danganSexFemale.setChecked(childPersonalDetailData.gender == 1);

        // Each stored id is matched against the list that came with the record. An id with no
        // match gives "", and the row then keeps the text it already had.
        String headHouseString = getDataString(childPersonalDetailData.headHouseholdList, childPersonalDetailData.headHousehold);
        String rankingString = getDataString(childPersonalDetailData.rangkingList, childPersonalDetailData.rankings);
        String studySectionString = getDataString(childPersonalDetailData.studySectionList, childPersonalDetailData.studySection);

        if (!TextUtils.isEmpty(headHouseString)) {
            danganFuyang.setText(headHouseString);
        }
        if (!TextUtils.isEmpty(rankingString)) {
            danganPaiming.setText(rankingString);
        }
        if (!TextUtils.isEmpty(studySectionString)) {
            danganXueduan.setText(studySectionString);
        }

        // 生日
        if (!TextUtils.isEmpty(childPersonalDetailData.birthday)) {
            // Only a non-empty saved birthday replaces the field, so an empty one leaves birthday
            // null for submit.
            birthday = childPersonalDetailData.birthday;
            danganShenri.setText(childPersonalDetailData.birthday);
        }
        //与本人关系
        if (!TextUtils.isEmpty(childPersonalDetailData.relationship)) {
            danganGuanxi.setText(childPersonalDetailData.relationship);
        }
        //备注
        if (!TextUtils.isEmpty(childPersonalDetailData.remark)) {
            child_detail_remark.setText(childPersonalDetailData.remark);
        }

    }

    @Override
    public String getTypeString(int type) {
        // Types 0 and 1 read the first two choice rows; every other value reads the 学段 row.
        return type == 0 ? textViewToString(danganFuyang) :
                type == 1 ? textViewToString(danganPaiming) : textViewToString(danganXueduan);
    }

    /**
     * Works for both EditText and plain TextView rows and drops leading and trailing spaces.
     */
    public String textViewToString(TextView editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Returns the name of the first bean whose id equals id, or "" when none matches. For example,
     * id 3 with beans {1,"A"} and {3,"B"} gives "B". The list is iterated directly, so it must not
     * be null.
     */
    public String getDataString(List<BaseChooseBean> list, int id) {
        String name = "";
        for (BaseChooseBean bean : list) {
            if (id == bean.id) {
                name = bean.name;
                break;
            }
        }
        return name;
    }

    /**
     * 时间选择
     */
    private void showDateDialog(List<Integer> list) {
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder(this);
        builder.setOnDateSelectedListener(new DatePickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int[] dates) {
                // Reads dates as year, month and day and pads month and day below 10 with a zero:
                // {2015, 3, 7} gives "2015-03-07" and {2015, 11, 12} gives "2015-11-12".
                birthday = dates[0] + "-" + ((dates[1] > 9) ? dates[1] : ("0" + dates[1])) + "-" +
                        ((dates[2] > 9) ? dates[2] : ("0" + dates[2]));
                danganShenri.setText(birthday);
            }

            @Override
            public void onCancel() {

            }
        }).setSelectYear(list.get(0) - 1)
                .setSelectMonth(list.get(1) - 1)
                .setSelectDay(list.get(2) - 1);
        // Passes today's year, month and day from UIUtils to the builder as its upper limits.
        builder.setMaxYear(UIUtils.getYear());
        builder.setMaxMonth(UIUtils.getDateForString(UIUtils.getToday()).get(1));
        builder.setMaxDay(UIUtils.getDateForString(UIUtils.getToday()).get(2));
        dateDialog = builder.create();
        dateDialog.show();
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
    public Activity getContext() {
        return this;
    }

    @Override
    public void finishThisActivity() {
        // The result code is set before finish so the activity that started this screen receives
        // 100 in its result callback.
        setResult(100);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both checks guard against fields that were never set or have already been cleared.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (child_detail_remark != null) {
            child_detail_remark.removeTextChangedListener(textWatcher);
        }

    }
}
