/*
 * Shows one question of a parent test inside a pager: the numbered question text and one radio
 * button per option. The question, its position, the total count and the test id arrive in the
 * arguments bundle from newParentTestFragment and are read in initUiAndListener. Checking an
 * unanswered option records the choice in the shared option list, locks the buttons and submits
 * through the presenter, which answers via isSubmit. On success the pager moves forward, or on the
 * last question the user goes to the result screen, or to a login prompt for visitors; on failure
 * the buttons are unlocked.
 */
package cn.miteren.home.education.other.parent.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.ParentTestData;
import cn.miteren.home.education.other.login.activity.CellPhoneLoginActivity;
import cn.miteren.home.education.other.parent.activity.ParentTestResultActivity;
import cn.miteren.home.education.other.parent.inter.PopupWindowListener;
import cn.miteren.home.education.other.parent.presenter.ParentTestFragmentPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.NoScrollLeftViewPager;
import cn.miteren.home.education.view.SimplePopupWindow;

import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class ParentTestFragment extends BaseFragment implements IParentTestFragment {
    /**
     * 问题
     */
    @BindView(R.id.fragment_parent_test_question)
    TextView tv_question;
    /**
     * 答案
     */
    @BindView(R.id.fragment_parent_test_radioGroup)
    RadioGroup radioGroup;
    /**
     * 当前题库位置
     */
    private int position;
    /**
     * 题目总数
     */
    private int countNum;
    private ParentTestFragmentPresenter presenter;
    private String testId;
    /**
     * The host activity's pager, looked up in initTextView; isSubmit advances it after a
     * successful answer.
     */
    private NoScrollLeftViewPager viewPager;
    /**
     * Prompt shown to visitors after the last answer; it is destroyed and cleared in onDestroy.
     */
    private SimplePopupWindow popwindow;


    /**
     * The keys written here ("testBean", "position", "countNum", "testId") must match those read
     * in initUiAndListener.
     */
    public static Fragment newParentTestFragment(ParentTestData.QlList qlList, int position, int countNum, String testId) {
        ParentTestFragment fragment = new ParentTestFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("testBean", qlList);
        bundle.putInt("position", position);
        bundle.putInt("countNum", countNum);
        bundle.putString("testId", testId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return LayoutInflater.from(getActivity()).inflate(R.layout.fragment_parent_test, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        ParentTestData.QlList qlList = (ParentTestData.QlList) getArguments().getSerializable("testBean");
        testId = getArguments().getString("testId");
        final ParentTestData.QlList testBean = qlList;
        // Missing position or count values default to 0.
        position = getArguments().getInt("position", 0);
        countNum = getArguments().getInt("countNum", 0);
        // For position 2 of 10 this yields "3/10 " followed by the question text.
        String s = handleQuestion(testBean == null ? "" : testBean.content, position, countNum);
        initTextView(testBean == null ? "" : s);
        initRadioButton(testBean);
        presenter = new ParentTestFragmentPresenter(this);
        popwindow = new SimplePopupWindow(getActivity());
    }

    /**
     * position + 1 is evaluated as a number before the string is reached, so index 2 becomes "3",
     * not "21".
     */
    private String handleQuestion(String content, int position, int countNum) {
        //解析题目
        return position + 1 + "/" + countNum + " " + content;
    }


    private void initTextView(String content) {
        // The counter is everything before the first space, for example "3/10".
        String split_str = content.split(" ")[0];
        // Looked up on the host activity, not on this fragment's own view.
        viewPager = (NoScrollLeftViewPager) getActivity().findViewById(R.id.activity_parent_test_viewPager);

        // For "3/10", indexFirst is 1 and indexLast is 4. The first span enlarges "3" by 1.2 and
        // the second greys "/10"; both offsets are valid in the full content because it starts
        // with the counter.
        int indexFirst = split_str.indexOf("/");
        int indexLast = split_str.length();

        Spannable span = new SpannableString(content);

        span.setSpan(new RelativeSizeSpan(1.2f), 0, indexFirst, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), indexFirst, indexLast, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tv_question.setText(span);


    }

    private void initRadioButton(ParentTestData.QlList testBean) {

        // This list is shared with changeData, which rewrites each option's isChoice when an
        // answer is picked.
        final List<ParentTestData.QlList.OptionList> optionList = testBean.optionList;
        int size = optionList.size();

        boolean isClick = true;
        for (int x = 0; x < size; x++) {
            final int num = x;
            final ParentTestData.QlList.OptionList optionList1 = optionList.get(x);

            RadioButton rb = new RadioButton(getActivity());
            rb.setText(optionList1.optionContent);
            rb.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
            rb.setTextColor(Color.parseColor("#666666"));
            rb.setButtonDrawable(R.drawable.selector_parent_test_radiobutton);
            rb.setPadding(UIUtils.dip2px(31), 0, 0, 0);
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, UIUtils.dip2px(41), 0, 0);
            rb.setLayoutParams(layoutParams);

            //判断是否有答案，进来是请求显示条目
            int isChoice = optionList1.isChoice;
            // A nonzero isChoice marks an option already answered, so it is shown checked and gets
            // no listener; only unanswered options submit when checked.
            if (isChoice != 0) {
                rb.setChecked(true);
                isClick = false;
            } else {
                // The listener fires on both check and uncheck, but only a check acts.
                rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            // num is the option's index, which matches the button's child index
                            // because buttons are added in list order.
                            changeData(num, optionList);
                            // The buttons stay unclickable until isSubmit reports the outcome.
                            disableRadioGroup(radioGroup);
                            //调用接口提交答案
                            presenter.submitResult(testBean.id, optionList1.id);
                        }
                    }
                });
            }
            radioGroup.addView(rb);
        }
    }

    /**
     * Makes every child unclickable; isSubmit makes them clickable again when a submit fails.
     */
    private void disableRadioGroup(RadioGroup radioGroup) {
        int childCount = radioGroup.getChildCount();
        for (int x = 0; x < childCount; x++) {
            radioGroup.getChildAt(x).setClickable(false);
        }

    }

    /**
     * Marks the chosen option 1, sets every other to 0 and unchecks its button; for example,
     * choosing index 1 of three gives isChoice values 0, 1, 0.
     */
    private void changeData(int position, List<ParentTestData.QlList.OptionList> optionList) {
        int num = 0;
        for (ParentTestData.QlList.OptionList option : optionList) {
            if (num == position) {
                //如果是当前击的就赋值选中
                option.isChoice = 1;
            } else {
                option.isChoice = 0;
                RadioButton radioButton = (RadioButton) radioGroup.getChildAt(num);
                radioButton.setChecked(false);
            }
            num++;
        }
    }

    /**
     * True only on the last question, for example position 9 with countNum 10.
     */
    private boolean isFinish() {
        return ((position + 1) == countNum);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String msg) {

    }

    @Override
    public void isSubmit(boolean isSubmit) {
        if (isSubmit) {
            if (isFinish()) {
                // Visitors are asked to log in before seeing results: confirming opens login with
                // pageType 3 under request code 102, and cancelling closes the activity.
                if (UIUtils.getIsVisitor() == true) {
                    popwindow.initPopupWindow_show(getResources().getString(R.string.activity_test_result_writeMessage), new PopupWindowListener() {
                        @Override
                        public void onSure() {
                            Intent intent = new Intent(UIUtils.getContext(), CellPhoneLoginActivity.class);
                            intent.putExtra("pageType", 3);
                            getActivity().startActivityForResult(intent, 102);
                        }

                        @Override
                        public void onCancel() {
                            getActivity().finish();
                        }
                    });
                } else {
                    // Logged-in users go straight to the results for this test id, and the test
                    // activity is closed.
                    Intent intent = new Intent(getActivity(), ParentTestResultActivity.class);
                    intent.putExtra("id", testId);
                    getActivity().startActivity(intent);
                    getActivity().finish();
                }
            } else {
                // Not the last question, so the shared pager moves one page forward.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        } else {
            // On failure every option becomes clickable again so another answer can be picked.
            myToast.showToast("提交结果失败");
            for (int x = 0; x < radioGroup.getChildCount(); x++) {
                radioGroup.getChildAt(x).setClickable(true);
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        // Nulled after destroy so the window is released only once.
        if (popwindow != null) {
            popwindow.destroyPopwindow();
            popwindow = null;
        }
    }
}
