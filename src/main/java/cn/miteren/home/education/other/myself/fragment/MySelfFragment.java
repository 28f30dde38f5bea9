/*
 * Shows the user's profile page: a header with avatar, name, points and invitation code, a
 * horizontal list of the user's courses, and a four-column grid of shortcuts that open other
 * screens. initUiAndListener builds the adapters, the dialog and the two presenters, and each
 * presenter is handed this fragment as its contract view. onResume then asks MyInfoMainPresenter
 * for profile info and MyCoursePresenter for courses, and setMyInfoData, setJFenData, setData and
 * setErrorData update the views and store the visitor flag and member id in shared preferences.
 * Click navigation runs only when UIUtils.isCanTurnToPage allows it, and onDestroy detaches both
 * presenters.
 */
package cn.miteren.home.education.other.myself.fragment;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MySelfLLRecyclerViewAdapter;
import cn.miteren.home.education.adapter.UserCourseKCAdapter;
import cn.miteren.home.education.adapter.UserMyKeChengAdapter;
import cn.miteren.home.education.base.BaseFragment;
import cn.miteren.home.education.bean.MyCourseBean;
import cn.miteren.home.education.bean.MyInfoBase;
import cn.miteren.home.education.dialog.JiFenDialog;
import cn.miteren.home.education.http.network.BaseBean;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;
import cn.miteren.home.education.other.college.activity.GoodsDetailsActivity;
import cn.miteren.home.education.other.myself.activity.ChildPersonalActivity;
import cn.miteren.home.education.other.myself.activity.FeedBackActivity;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity;
import cn.miteren.home.education.other.myself.activity.LookHistoryActivity;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;
import cn.miteren.home.education.other.myself.activity.MyCourseKCActivity;
import cn.miteren.home.education.other.myself.activity.MySCCollectionActivity;
import cn.miteren.home.education.other.myself.activity.MyUserInfoActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.other.myself.activity.PointsJFMainActivity;
import cn.miteren.home.education.other.myself.activity.SettingActivity;
import cn.miteren.home.education.other.myself.activity.WalletQBActivity;
import cn.miteren.home.education.other.myself.activity.YaoQinActivity;
import cn.miteren.home.education.other.myself.module.MyCourseContract;
import cn.miteren.home.education.other.myself.module.MyInfoMainContract;
import cn.miteren.home.education.other.myself.presenter.MyCoursePresenter;
import cn.miteren.home.education.other.myself.presenter.MyInfoMainPresenter;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.SharedPreferencesUtil;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.CartTextView;
import cn.miteren.home.education.view.EmptyRecyclerView;
import cn.miteren.home.education.view.GlideRectRound;
import cn.miteren.home.education.view.ProjectToolbar;

import javax.inject.Inject;

/**
 * 我的主界面
 */

public class MySelfFragment extends BaseFragment implements MyInfoMainContract, MyCourseContract {

    /**
     * Passed to setMySystemBar so the toolbar row sits under the immersive status bar.
     */
    @BindView(R.id.ll_toolbar)
    LinearLayout llToolBar;
    @BindView(R.id.user_yaoqingma)
    TextView userYaoQMa;
    @BindView(R.id.user_click_huiyuan)
    TextView userClickHuiYuan;
    @BindView(R.id.user_click_jifen)
    TextView userClickJiFen;
    @BindView(R.id.user_click_qiandao)
    TextView userClickQDao;
    @BindView(R.id.user_click_dangan)
    TextView userClickDangAn;
    @BindView(R.id.user_click_jifen_ll)
    RelativeLayout userClickJiFenLL;
    @BindView(R.id.user_click_shuoming)
    TextView userClickSMing;
    @BindView(R.id.user_click_info)
    RelativeLayout userClickInfo;

    @BindView(R.id.user_click_qianbao)
    TextView userClickMoney;

    @BindView(R.id.user_click_genduo)
    TextView userClickMore;

    @BindView(R.id.user_zunxiang)
    TextView userZXiang;                //尊享vip
    @BindView(R.id.user_bili)
    TextView userBili;                  //进度比例
    @BindView(R.id.user_progress)
    ProgressBar userProgress;            //进度条
    @BindView(R.id.user_chazhi)
    TextView userChaZhi;               //还差多少vip

    @BindView(R.id.tv_kecheng)
    TextView tvCourseKC;                //我的课程

    /**
     * Course list; userNoCourseKC is registered as its empty view and setErrorData re-runs
     * checkIfEmpty on it.
     */
    @BindView(R.id.user_recy)
    EmptyRecyclerView userRecycler;
    @BindView(R.id.user_main_recy)
    RecyclerView userMainRecycler;

    @BindView(R.id.user_tousixiang)
    GlideRectRound userHead;
    @BindView(R.id.user_name)
    TextView userName;
    /**
     * Shows the points text built in setMyInfoData and runs the addCart effect after a successful
     * sign-in.
     */
    @BindView(R.id.user_tv_jiren)
    CartTextView userJiFenNum;
    @BindView(R.id.user_jiant)
    ImageView userJT;
    @BindView(R.id.user_nokecheng)
    ImageView userNoCourseKC;

    @BindView(R.id.toolbar_right_textView)
    TextView toolbarRightTextView;

    /**
     * Backs the four-column shortcut grid; init maps its item positions to destinations.
     */
    MySelfLLRecyclerViewAdapter adapterLL;
    UserCourseKCAdapter adapter;                        //我的课程


    /**
     * The empty injectable constructor lets MySelfFragment_Factory create the fragment; views are
     * filled later through BindView.
     */
    @Inject
    public MySelfFragment() {

    }

    @Override
    protected void initNetData() {
        // Uses the course presenter made in initUiAndListener, so that method must have run before
        // this call.
        data.getData(1,2,1);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume, so the header and course list reflect changes made in
        // the screens opened from here.
        presenter.getInfo();
        initNetData();
    }

    @Override
    protected View initContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.fragment_myself, null);
    }

    @Override
    protected void initUiAndListener(View view) {
        //沉浸式状态栏的View
        setMySystemBar(llToolBar);
        //标题
        projectToolbar = new ProjectToolbar(getActivity());
        projectToolbar.setTitle("我的");
        // The right-hand toolbar text doubles as the invite button handled in onViewClicked.
        projectToolbar.setRightText("邀请好友").setTextColor(getResources().getColor(R.color.defaultSouSuo));

        adapter = new UserCourseKCAdapter(getActivity());
        //我的课程
        userRecycler.addItemDecoration(new SpaceItemDecoration(UIUtils.dip2px(10.0), UIUtils.dip2px(8.0), UIUtils.dip2px(10.0), UIUtils.dip2px(8.0)));
        userRecycler.setLayoutManager(new LinearLayoutManager(UIUtils.getContext(), LinearLayoutManager.HORIZONTAL, false));
        userRecycler.setAdapter(adapter);
        // The empty view is userNoCourseKC, shown in place of the list when there are no courses.
        userRecycler.setEmptyView(userNoCourseKC);
        jiFenDialog = new JiFenDialog(getActivity());

        //其余
        adapterLL = new MySelfLLRecyclerViewAdapter();
        // Four columns, so the seven positions handled in init span two rows.
        userMainRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        userMainRecycler.setAdapter(adapterLL);

        // The more link stays hidden until setData reports a nonzero hasMore.
        userClickMore.setVisibility(View.GONE);
        // init registers listeners on adapterLL and adapter, so it must run after both are created
        // above.
        init();

        // Both presenters receive this fragment, so their results come back through the contract
        // methods below.
        data = new MyCoursePresenter(this);
        presenter = new MyInfoMainPresenter(this);

    }


    /**
     * Set in initUiAndListener; onResume, clicks and onDestroy all read them.
     */
    ProjectToolbar projectToolbar;
    JiFenDialog jiFenDialog;
    MyCoursePresenter data;
    MyInfoMainPresenter presenter;


    /**
     * Attaches click handlers to both adapters; a grid position outside 0 to 6 matches no case and
     * does nothing.
     */
    public void init() {
        adapterLL.setOnItemClickListener(new OnChildPersonalClickListener() {
            @Override
            public void childPersonalPosition(int position) {
                // Every grid entry, including online chat, is skipped when isCanTurnToPage returns
                // false.
                if (UIUtils.isCanTurnToPage(getActivity())) {
                    switch (position) {
                        case 0:
                            startActivity(new Intent(getActivity(), OrderCenterActivity.class));
                            break;
                        case 1:
                            startActivity(new Intent(getActivity(), LookHistoryActivity.class));
                            break;
                        case 2:
                            startActivity(new Intent(getActivity(), MemberCategoryActivity.class));
                            break;
                        case 3:
                            startActivity(new Intent(getActivity(), MySCCollectionActivity.class));
                            break;
                        case 4:
                            // The Intent context only supplies the package for the component, so
                            // the app context opens the same screen as getActivity() would.
                            startActivity(new Intent(UIUtils.getContext(), FeedBackActivity.class));
                            break;
                        case 5:
                            UIUtils.openTalkOnlinePage("在线客服");
                            break;
                        case 6:
                            startActivity(new Intent(UIUtils.getContext(), SettingActivity.class));
                            break;
                    }
                }
            }
        });
        adapter.setUserOnClick(new UserMyKeChengAdapter.UserOnClick() {
            @Override
            public void setOnClick(int position, String goodsId) {
                // The position is ignored; only goodsId is forwarded, with an empty string as the
                // third argument.
                GoodsDetailsActivity.startGoodsDetailsActivity(getActivity(), goodsId, "");
            }
        });
    }


    /**
     * The annotation lists raw id integers, but the switch matches R.id constants. A view reaches
     * the switch only if its id is listed here.
     */
    @OnClick({2131624711, 2131624484, 2131624488, 2131624481, 2131624490, 2131624491, 2131624492, 2131624494,
            2131624500, 2131624489})
    public void onViewClicked(View view) {
        // Same gate as the grid; when it fails, the click is dropped without feedback here.
        if (UIUtils.isCanTurnToPage(getActivity())) {
            //所有的点击
            switch (view.getId()) {
                //个人信息
                case R.id.user_click_info:
                    startActivity(new Intent(getActivity(), MyUserInfoActivity.class));
                    break;
                //签到
                case R.id.user_click_qiandao:
                    // The result arrives in setJFenData, which hides this button on success.
                    presenter.getJFen();
                    break;
                //说明
                case R.id.user_click_shuoming:
                    // The single dialog instance is shared, so its text and title are set before
                    // each show.
                    jiFenDialog.setContextText("此邀请码用于邀请好友，当好友在注册时填写此邀请码，并注册成功，你将获得5学币");
                    jiFenDialog.setTitleText("规则");
                    jiFenDialog.setShow();
                    break;
                //积分
                case R.id.user_click_jifen_ll:
                // The points row and the points label both open the same screen.
                case R.id.user_click_jifen:
                    startActivity(new Intent(getActivity(), PointsJFMainActivity.class));
                    break;
                //档案
                case R.id.user_click_dangan:
                    startActivity(new Intent(getActivity(), ChildPersonalActivity.class));
                    break;
                //钱包
                case R.id.user_click_qianbao:
                    startActivity(new Intent(getActivity(), WalletQBActivity.class));
                    break;
                //课程
                case R.id.user_click_genduo:
                    startActivity(new Intent(getActivity(), MyCourseKCActivity.class));
                    break;
                case R.id.user_click_huiyuan:
                    startActivity(new Intent(getActivity(), HuiYuanMainActivity.class));
                    break;
                //邀请好友
                case R.id.toolbar_right_textView:
                    startActivity(new Intent(getActivity(), YaoQinActivity.class));
                    break;
            }
        }
    }


    /**
     * Loading states are not shown; this method and hideLoading leave the views unchanged.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String info) {
        myToast.showToast(info);
    }


    @Override
    public void setMyInfoData(MyInfoBase data) {
        // state 0 marks a visitor: the flag is saved as true, no code is shown, and sign-in and
        // its rule text are hidden. For example, state 1 with isSignIn 0 shows the code and the
        // sign-in button, while isSignIn 1 hides the button.
        if (data.state == 0) {
            SharedPreferencesUtil.saveData("isVisitor", true);
            userYaoQMa.setText("我的邀请码：非正式用户，暂无邀请码");
            userClickQDao.setVisibility(View.GONE);
            userClickSMing.setVisibility(View.GONE);
        } else {
            SharedPreferencesUtil.saveData("isVisitor", false);
            userYaoQMa.setText("我的邀请码：" + data.invitationCode);
            if (data.isSignIn == 1) {
                userClickQDao.setVisibility(View.GONE);
            } else {
                userClickQDao.setVisibility(View.VISIBLE);
            }
            userClickSMing.setVisibility(View.VISIBLE);
        }
        // touxiang_moren is passed as the fallback image for the avatar.
        UIUtils.picassoImage(userHead, data.imgUrl, R.drawable.touxiang_moren);
        userName.setText(data.userName);
        // For example, jifen 30 is shown as "+30积分".
        userJiFenNum.setText("+" + data.jifen + "积分");
        // Stores memberId under the key taken from ConstantUtils.memberId for other screens to
        // read.
        SharedPreferencesUtil.saveData(ConstantUtils.memberId, data.memberId);
    }

    @Override
    public void setJFenData(BaseBean baseBean) {
        // Only a success result with no data counts; after the addCart effect the sign-in button
        // is hidden until a later setMyInfoData sees isSignIn other than 1.
        if (baseBean.isSuccessNoData()) {
            userJiFenNum.addCart(userClickInfo, userJiFenNum, userClickJiFen, R.color.red);
            userClickQDao.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a destroy that comes before initUiAndListener has created the
        // presenters.
        if (presenter != null) {
            presenter.detachView();
        }
        if (data != null) {
            data.detachView();
        }
    }

    @Override
    public void setData(MyCourseBean data) {
        // hasMore 0 hides the more link and any other value shows it.
        if (data.hasMore == 0) {
            userClickMore.setVisibility(View.GONE);
        } else {
            userClickMore.setVisibility(View.VISIBLE);
        }
        // Hands the new rows to the adapter, then calls notifyDataSetChanged so the list redraws.
        adapter.setData(data.rows);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setErrorData() {
        // On a failed load, the empty view's visibility is checked again against the adapter's
        // current items.
        userRecycler.checkIfEmpty();
    }
}
