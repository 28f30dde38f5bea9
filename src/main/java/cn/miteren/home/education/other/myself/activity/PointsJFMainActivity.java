/*
 * Shows the user's points balance, today's learning-task figures and a task list, and lets the
 * user exchange all points for coins. MyJiFenPresenter reloads the data on every onResume and
 * returns it through setJiFenData, which also stores jiFen and moneyCount for the exchange prompt.
 * Every exchange dialog uses the one BangDingDialog, and typeBangDing records which one is showing
 * so the shared OK handler knows whether to send the exchange, reload, or just close.
 * setDuiHuanData reports a successful exchange in the same dialog.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.JiFenMainAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.MyJFBean;
import cn.miteren.home.education.dialog.BangDingDialog;
import cn.miteren.home.education.dialog.JiFenDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.other.myself.module.MyJiFenContract;
import cn.miteren.home.education.other.myself.presenter.MyJiFenPresenter;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

public class PointsJFMainActivity extends BaseActivity implements MyJiFenContract {
    @BindView(R.id.jifen_click_mingxi)
    TextView jiFenClickMingxi;
    @BindView(R.id.jifen_click_guize)
    TextView jiFenClickGuize;
    @BindView(R.id.jifen_num)
    TextView jiFenNum;
    @BindView(R.id.jifen_shangxian)
    TextView jiFenShangxian;
    @BindView(R.id.jifen_get)
    TextView jiFenGet;
    @BindView(R.id.jifen_shichang)
    TextView jiFenShichang;
    @BindView(R.id.ji_fen_recycler)
    RecyclerView jiFenRecycler;
    @BindView(R.id.jifen_duihuan)
    TextView jiFenDuihuan;
    @BindView(R.id.jifen_duihuan_xuebi)
    TextView jiFenDuihuanXuebi;
    @BindView(R.id.jifen_shangxian_name)
    TextView jifenShangxianName;
    @BindView(R.id.jifen_get_name)
    TextView jifenGetName;
    @BindView(R.id.jifen_shichang_name)
    TextView jifenShichangName;

    JiFenMainAdapter adapter;
    @BindView(R.id.study_jifen_name)
    TextView studyJifenName;
    @BindView(R.id.study_integral_root)
    View integralView;

    ProjectToolbar projectToolbar;

    MyJiFenPresenter data;
    JiFenDialog jiFenDialog;
    BangDingDialog dingDialog;
    /**
     * Dialog state: 0 idle; 1 exchange confirmation showing; 2 insufficient-points notice showing;
     * 3 exchange requested, so the next OK reloads the balance.
     */
    int typeBangDing = 0;
    /**
     * Set by setJiFenData and 0 until the first response arrives, so tapping exchange before data
     * loads shows the insufficient-points notice.
     */
    public int jiFen, moneyCount;

    @Override
    public int initContentView() {
        return R.layout.activity_jifen_main;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.getmBackToolbar();
        projectToolbar.setTitle("我的积分");
        jiFenDialog = new JiFenDialog(this);
        dingDialog = new BangDingDialog(this);
        dingDialog.setClick(new BangDingDialog.ButClick() {
            @Override
            public void getOkClick() {
                dingDialog.dissmis();
                // A successful exchange goes like this: OK on the confirmation (state 1) sends the
                // request and moves to 3; setDuiHuanData then shows the success dialog, and its OK
                // reloads points and resets to 0. Cancel closes the dialog without changing the
                // state.
                if (typeBangDing == 1) {
                    data.setDuiHuan();
                    typeBangDing = 3;
                } else if (typeBangDing == 2 || typeBangDing == 3) {
                    if (typeBangDing == 3) data.getJiFen();
                    typeBangDing = 0;
                }
            }

            @Override
            public void getQuXiaoClick() {
                dingDialog.dissmis();
            }
        });

        adapter = new JiFenMainAdapter();
        jiFenRecycler.setLayoutManager(new LinearLayoutManager(this));
        jiFenRecycler.setAdapter(adapter);
        data = new MyJiFenPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once at setup means the balance is fresh whenever the user
        // comes back to this screen.
        data.getJiFen();
    }

    @OnClick({R.id.toolbar_back_arrow, R.id.jifen_click_mingxi, R.id.jifen_click_guize, R.id.jifen_duihuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jifen_click_mingxi:
                startActivity(new Intent(this, PointsJFMingXiActivity.class));
                break;
            case R.id.jifen_click_guize:
                jiFenDialog.setTitleText("积分规则");
                jiFenDialog.setContextText("1.观看总时长为APP和PC端总时长\n\n" +
                        "2.每上课一分钟，获得一积分；每日上限为100积分");
                jiFenDialog.setShow();
                break;
            case R.id.jifen_duihuan:
                // The choice uses moneyCount, not jiFen, so points that convert to zero coins
                // count as not enough.
                if (moneyCount <= 0) {
                    typeBangDing = 2;
                    dingDialog.setTitleText("您现在积分不够，无法兑换学币...");
                    dingDialog.setImgView(getResources().getDrawable(R.drawable.jifen_duihuan_no));
                    // This notice offers only the OK button.
                    dingDialog.setQuXiaoGone();
                    dingDialog.show();
                } else {
                    typeBangDing = 1;
                    // For example, with jiFen 120 and moneyCount 12 the prompt shows both figures
                    // and asks to exchange everything.
                    dingDialog.setTitleText("您现有" + jiFen + "积分，可兑换" + moneyCount + "学币，确认全部兑换吗？");
                    dingDialog.setImgView(getResources().getDrawable(R.drawable.jifen_duihuan));
                    dingDialog.show();
                }
                break;
            case R.id.toolbar_back_arrow:
                finish();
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

    @Override
    public void setJiFenData(MyJFBean bean) {
        jiFen = bean.jiFen;
        moneyCount = bean.moneyCount;

        // The task panel is made visible only when learnTask is present, and nothing here hides it
        // again.
        if (bean.learnTask != null) {
            integralView.setVisibility(View.VISIBLE);
            studyJifenName.setText(bean.learnTask.name);
            jifenShichangName.setText(bean.learnTask.learnTimeStr);
            jiFenShichang.setText(Html.fromHtml(bean.learnTask.learnTime + "<small><small>分钟</small></small></font>"));
            jifenGetName.setText(bean.learnTask.getJfStr);
            jiFenGet.setText(Html.fromHtml(bean.learnTask.getJf + "<small><small>分</small></small></font>"));
            jifenShangxianName.setText(bean.learnTask.dayTopLimitStr);
            jiFenShangxian.setText(Html.fromHtml(bean.learnTask.dayTopLimit + "<small><small>分</small></small></font>"));
        }
        // A negative balance is displayed as 0, while jiFen still keeps the raw value.
        jiFenNum.setText(Html.fromHtml("<font><big>" + (bean.jiFen > 0 ? bean.jiFen : 0) + "</big><small><small>积分</small></small></font>"));
        jiFenDuihuanXuebi.setText("可兑换" + moneyCount + "学币");
        // The adapter gets the response's list, and notifyDataSetChanged redraws every row.
        adapter.setData(bean.taskList);
        adapter.notifyDataSetChanged();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching keeps later presenter callbacks away from this destroyed activity's views.
        if (data != null) data.detachView();
    }

    @Override
    public void setDuiHuanData(BaseBean bean) {
        // Only a successful result shows the dialog. typeBangDing is already 3 at this point, so
        // this dialog's OK reloads the balance.
        if (bean.isSuccessNoData()) {
            dingDialog.setImgView(getResources().getDrawable(R.drawable.jifen_duihuan_ok));
            dingDialog.setTitleText("恭喜您兑换学币成功");
            dingDialog.show();
        }
    }
}
