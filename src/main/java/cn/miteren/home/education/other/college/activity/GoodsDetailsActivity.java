/*
 * Shows a course's detail page with its cover, collection and purchase buttons, group-buy panels
 * and four tabbed fragments, and drives video playback through a presenter. initUiAndListener
 * builds the presenter, the adapters and the bus subscription. initNetData then asks the presenter
 * for detail data, which returns through dealGoodsDetailData and is passed on to the fragments,
 * the group-buy views and the first lesson check. Purchase, collection and group state is cached
 * in fields and read later by click handlers and playback checks. Lesson taps arriving over RxBus
 * and the initial lesson both pass through checkCurrentVideoPlay, which either plays, prompts or
 * starts payment.
 */
package cn.miteren.home.education.other.college.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.CountDownTimer;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.GoodsDetailsCollageAdapter;
import cn.miteren.home.education.adapter.MainPagerAdapter;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.bean.GoodsDetailAllData;
import cn.miteren.home.education.bean.GoodsDetailDirectoryStatusBean;
import cn.miteren.home.education.bean.GoodsDirectoryLessonList;
import cn.miteren.home.education.inter.OnCountDownEndListener;
import cn.miteren.home.education.inter.OnTakePartButtonClickListener;
import cn.miteren.home.education.other.college.fragment.GoodsDirectoryFragment;
import cn.miteren.home.education.other.college.fragment.GoodsEvaluateFragment;
import cn.miteren.home.education.other.college.fragment.GoodsIntroduceFragment;
import cn.miteren.home.education.other.college.module.GoodsDetailsContract;
import cn.miteren.home.education.other.college.presenter.GoodsDetailsPresenter;
import cn.miteren.home.education.other.myself.activity.MemberCategoryActivity;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.utils.InviteFriendUtils;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.CountDownGoodsWhiteView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the contract's View side: dealGoodsDetailData, dealCollectionIcon, playCurrentLesson
 * and the loading and toast methods are its entry points.
 */
public class GoodsDetailsActivity extends BaseActivity implements GoodsDetailsContract.View {

    @BindView(R.id.goods_detail_bottom_button_root)
    LinearLayout bottomRootView;
    @BindView(R.id.goods_detail_vip_member)
    TextView vipMember;
    @BindView(R.id.goods_detail_collection)
    TextView collection;
    @BindView(R.id.goods_detail_talk_online)
    TextView talkOnline;
    @BindView(R.id.goods_detail_buy_now)
    TextView buyNow;
    @BindView(R.id.goods_detail_pin_rootView)
    LinearLayout pinRootView;
    @BindView(R.id.goods_detail_start_pin)
    TextView pinButton;
    @BindView(R.id.goods_detail_pin_people)
    TextView pinPeopleTextView;
    @BindView(R.id.goods_detail_pin_count_down_view)
    CountDownGoodsWhiteView countDownWhiteView;
    @BindView(R.id.goods_detail_play_video)
    RelativeLayout playVideoRootView;
    @BindView(R.id.goods_detail_play_video_cover)
    ImageView coverImageView;
    /**
     * Built in initUiAndListener from litFragment, so its page order is the order of that list and
     * of the four tab titles.
     */
    private MainPagerAdapter pagerAdapter;
    @BindView(R.id.goods_detail_collage_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.goods_detail_collage_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.goods_detail_collage_viewpager)
    ViewPager viewPager;
    @BindView(R.id.item_goods_pin_details_rootView)
    View myPinDetailsRootView;
    @BindView(R.id.item_goods_pin_detail_recycler)
    RecyclerView myPinDetailsRecyclerView;
    @BindView(R.id.item_pin_surplus_count)
    TextView surplusPeopleView;
    @BindView(R.id.item_pin_count_down)
    TextView surplusPeopleCountDownView;
    @BindView(R.id.item_pin_goto_button)
    TextView pinDetailsButton;
    @BindView(R.id.goods_detail_line2)
    View detailLine2;

    /**
     * The introduction and handout tabs use the same fragment type; the handout instance gets
     * courseware HTML through the three-argument setHtmlString when a lesson plays.
     */
    @Inject
    GoodsIntroduceFragment introduceFragment;
    @Inject
    GoodsIntroduceFragment handoutFragment;
    @Inject
    GoodsDirectoryFragment directoryFragment;
    @Inject
    GoodsEvaluateFragment evaluateFragment;
    @Inject
    GoodsDetailsCollageAdapter collageAdapter;
    @Inject
    TakePartGroupBuyAdapter myPindetailsAdapter;

    /**
     * Read from the launching Intent in initBundle and sent with every detail request, so a reload
     * after payment or after the countdown ends refetches the same goods and lesson.
     */
    private String goodsId;
    private String lessonId;
    private String orderDetailId;
    /**
     * 1 means purchased; copied from each detail response and read by the playback check, the play
     * button and the handout flag.
     */
    private int isPurchase;//是否购买
    /**
     * Stays -1 until the first response or collection callback replaces it; dealCollectionIcon
     * shows the un-collected drawable only for 0.
     */
    private int isCollection = -1;//是否收藏
    /**
     * Reset to 0 on every detail response, set to 1 while the user's own group is still forming
     * and to 2 once it has succeeded; 1 lets the play button and handout treat the user like a
     * buyer.
     */
    private int isPinComplete;//拼团是否成功
    /**
     * Taken from the own-group order detail; when true, the success-state button shows a toast
     * instead of opening the order page.
     */
    private boolean isDeleteGoodOrder;

    /**
     * Kept so onDestroy can unregister the same observable under the same tag.
     */
    private Observable observableStatus;
    private Disposable disposable;

    /**
     * Returned by the countdown view for group-buy deals and cancelled in onDestroy; each later
     * group-buy response overwrites the reference.
     */
    private CountDownTimer countDownTimer;
    private GoodsDetailsPresenter mPresenter;

    /**
     * Passes the ids as extras under the keys initBundle reads; the Intent is built with the app
     * context from UIUtils but launched by the given activity.
     */
    public static void startGoodsDetailsActivity(Activity activity, String goodsId, String lessonId) {
        Intent intent = new Intent(UIUtils.getContext(), GoodsDetailsActivity.class);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("lessonId", lessonId);
        activity.startActivity(intent);
    }

    @Override
    protected void initBundle() {
        // Without an Intent both ids stay null and are still passed to the detail request.
        Intent intent = getIntent();
        if (intent != null) {
            goodsId = intent.getStringExtra("goodsId");
            lessonId = intent.getStringExtra("lessonId");
        }
    }

    @Override
    public int initContentView() {
        // Keeps the screen on for as long as this window is shown, so video playback is not cut
        // off by screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_goods_details;
    }

    @Override
    public void initUiAndListener() {
        //状态栏文字为白色
        setStatusTextColorWhite();
        // The presenter must exist before the listeners below and initNetData use it; onResume,
        // onPause and onDestroy skip presenter calls while it is null.
        mPresenter = new GoodsDetailsPresenter(this);
        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager(), litFragment());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Three columns for the member list of the user's own group.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        myPinDetailsRecyclerView.setLayoutManager(gridLayoutManager);
        myPinDetailsRecyclerView.setAdapter(myPindetailsAdapter);
        // The tabs are linked before the adapter is set; the titles set on the pager adapter then
        // label the four tabs in litFragment order.
        tabLayout.setupWithViewPager(viewPager);
        pagerAdapter.setStringTitle(new String[]{"课程介绍", "课程讲义", "课程目录", "课程评价"});
        viewPager.setAdapter(pagerAdapter);
        // A limit of 4 keeps every one of the four fragments alive when switching tabs, so the
        // handout and directory state set by this activity is kept.
        viewPager.setOffscreenPageLimit(4);
        UIUtils.reduceMarginsInTabs(tabLayout, UIUtils.dip2px(10));
        mPresenter.setPlayRootView(playVideoRootView);
        registerDirectoryStatus();
        // The handout starts empty with the two-argument form; the flag for it is applied later,
        // once purchase state is known.
        handoutFragment.setHtmlString("", 1);
        // Joining another user's group passes the same UIUtils.isCanTurnToPage check as other
        // actions before the presenter requests the group data.
        collageAdapter.setOnTakePartButtonClickListener(new OnTakePartButtonClickListener() {
            @Override
            public void takePart(String groupId) {
                //是否可以跳转
                if (UIUtils.isCanTurnToPage(GoodsDetailsActivity.this)) {
                    mPresenter.requestTakePartData(groupId);
                }
            }
        });
        // When the deal countdown finishes, the whole page is refetched so the group-buy views
        // reflect the ended activity.
        countDownWhiteView.setOnCountDownEndListener(new OnCountDownEndListener() {
            @Override
            public void endCountDown() {
                //刷新页面数据
                initNetData();
            }
        });
    }

    @Override
    protected void initNetData() {
        mPresenter.requestGoodsDetailData(goodsId, lessonId);
    }

    //注册目录中视频状态的监听
    private void registerDirectoryStatus() {
        //注册RxBus
        observableStatus = RxBus.get().register("goods_detail_directory_status", GoodsDirectoryLessonList.class);
        // Subscribes on the io scheduler but delivers on the main thread, because
        // checkCurrentVideoPlay touches views and the pager; bus events always go through with
        // isFirst false.
        disposable = observableStatus.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<GoodsDirectoryLessonList>() {
            @Override
            public void accept(GoodsDirectoryLessonList goodsDirectoryLessonList) throws Exception {
                checkCurrentVideoPlay(goodsDirectoryLessonList);
            }
        });
    }

    @Override
    public void checkCurrentVideoPlay(GoodsDirectoryLessonList goodsDirectoryLessonList) {
        checkCurrentVideoPlay(goodsDirectoryLessonList, false);
    }

    //点击播放列表的视频，判断视频播放的状态
    public void checkCurrentVideoPlay(GoodsDirectoryLessonList goodsDirectoryLessonList, boolean isFirst) {
        // UIUtils.getPlayVideoBean combines the lesson with isPurchase, and a null result ends the
        // method silently. isCanPlay 0 plays, 1 opens the lock dialog, and 2 requests payment
        // unless the user's own group is still forming, in which case a toast is shown instead.
        GoodsDetailDirectoryStatusBean directoryStatusBean = UIUtils.getPlayVideoBean(goodsDirectoryLessonList, isPurchase);
        if (directoryStatusBean != null) {
            if (directoryStatusBean.isCanPlay == 0) {
                // For the initial lesson from the detail response, the directory tab (index 2 in
                // litFragment) is selected.
                if (isFirst) {
                    viewPager.setCurrentItem(2);
                }
                // An empty video id shows a toast rather than starting playback.
                if (TextUtils.isEmpty(directoryStatusBean.videoUnique)) {
                    myToast.showToast("哎呀，播放地址飞走了~");
                } else {
                    playCurrentLesson(directoryStatusBean.videoUnique, directoryStatusBean.lessonId, directoryStatusBean.coursewareHtml, directoryStatusBean.lastPlayPosition, directoryStatusBean.courseId, isFirst);
                }
            } else if (UIUtils.isCanTurnToPage(this) || isFirst) {
                if (directoryStatusBean.isCanPlay == 1) {
                    //未报名
                    mPresenter.showLockDialog(directoryStatusBean);
                } else if (directoryStatusBean.isCanPlay == 2) {
                    // Example: isCanPlay 2 with isPinComplete 1 gives the toast, while with 0 or 2
                    // it calls requestPayData(1).
                    if (isPinComplete == 1) {
                        myToast.showToast("拼团成功后才可学习~");
                    } else {
                        //需要支付
                        requestPayData(1);
                    }
                }
            }
        }
    }

    @Override
    public void playCurrentLesson(String videoUnique, String lessonId, String coursewareHtml, long lastTime, String courseId) {
        playCurrentLesson(videoUnique, lessonId, coursewareHtml, lastTime, courseId, false);
    }

    /**
     * Records the play count and starts the video through the presenter, then marks the lesson in
     * the directory, passing isFirstEnter on. The handout's third argument is true unless the user
     * purchased or has a forming group; for example, isPurchase 0 with isPinComplete 0 gives true.
     */
    public void playCurrentLesson(String videoUnique, String lessonId, String coursewareHtml, long lastTime, String courseId, boolean isFirstEnter) {
        //标记记录回放的次数
        mPresenter.recordVideoPlayCount(goodsId, lessonId);
        mPresenter.playVideo(videoUnique, lessonId, lastTime, courseId);
        directoryFragment.setCurrentLessonId(lessonId, isFirstEnter);
        //根据购买状态设置课程讲义
        handoutFragment.setHtmlString(coursewareHtml, 1, isPurchase != 1 && isPinComplete != 1);
    }

    //Fragment的集合
    public List<Fragment> litFragment() {
        // The order defines tab positions 0 to 3: introduction, handout, directory, evaluation.
        // checkCurrentVideoPlay relies on index 2 being the directory.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(introduceFragment);
        fragments.add(handoutFragment);
        fragments.add(directoryFragment);
        fragments.add(evaluateFragment);
        return fragments;
    }

    /**
     * 处理商品详情信息
     */
    @Override
    public void dealGoodsDetailData(GoodsDetailAllData bean) {
        // The order matters: purchase state is cached first, then dealPinGoodsDetails resets and
        // sets isPinComplete, and only after that do the handout flag and the initial lesson check
        // read both values. The bottom bar is hidden when purchased or when isGroup is 1.
        isCollection = bean.isCollection;
        isPurchase = bean.isPurchase;
        //设置收藏图标的状态
        dealCollectionIcon(isCollection);
        //没购买并且不是我自己发起的拼团，显示底部按钮
        bottomRootView.setVisibility(bean.isPurchase == 1 || bean.isGroup == 1 ? View.GONE : View.VISIBLE);
        // Without goods data, the fragments, group views and handout keep their previous state;
        // only the collection icon, bottom bar and lesson check are updated.
        if (bean.good != null) {
            //封面图
            UIUtils.picassoImage(coverImageView, bean.good.coverImg);
            // The start-group button and its divider show only for a group-buy deal (activityType
            // 1) that is not yet purchased.
            pinButton.setVisibility(bean.good.activityType == 1 && bean.isPurchase == 0 ? View.VISIBLE : View.GONE);
            detailLine2.setVisibility(bean.good.activityType == 1 && bean.isPurchase == 0 ? View.VISIBLE : View.GONE);
            //课程介绍
            introduceFragment.setHtmlString(bean.good.introduction);
            //目录
            directoryFragment.setGoodsId(bean.good.id, bean.isPurchase);
            //课程评价
            evaluateFragment.setGoodsId(bean.good.id);
            //设置拼团数据
            dealPinGoodsDetails(bean);
            //课程讲义
            handoutFragment.setHtmlString("", 1, isPurchase != 1 && isPinComplete != 1);
        }

        //设置当前视频的数据
        if (bean.lesson != null) {
            // Passing isFirst as true selects the directory tab and skips the navigation check for
            // prompts.
            checkCurrentVideoPlay(bean.lesson, true);
        }
    }

    //处理拼团数据
    private void dealPinGoodsDetails(GoodsDetailAllData bean) {
        // Reset so that a reload returning no own group clears the previous group status.
        isPinComplete = 0;
        //是拼团就显示拼团相关的视图
        if (bean.good.activityType == 1) {
            pinRootView.setVisibility(View.VISIBLE);
            String temp = bean.good.groupMember + "人拼团";
            // For example, groupMember 3 gives the label "3人拼团". The countdown length is
            // endTimeSecond plus one second, in milliseconds, so 59 becomes 60000; its end
            // triggers initNetData through the listener set in initUiAndListener.
            pinPeopleTextView.setText(temp);
            //设置倒计时的时间
            countDownTimer = countDownWhiteView.initCountDownTimer((bean.good.endTimeSecond + 1L) * 1000L);
            //如果是自己的拼团
            if (bean.isGroup == 1) {
                //显示我的拼团的视图
                myPinDetailsRootView.setVisibility(View.VISIBLE);
                //隐藏拼团参与详情
                recyclerView.setVisibility(View.GONE);
                // Without an order detail, the own-group panel is shown but its texts, status and
                // list are left as they were.
                if (bean.groupOrderDetail != null) {
                    orderDetailId = bean.groupOrderDetail.orderId;
                    isDeleteGoodOrder = bean.groupOrderDetail.delete;
                    // Purchased means the group succeeded: status becomes 2, the presenter's
                    // countdown is cancelled and the button reads 查看详情. Otherwise status becomes
                    // 1, the remaining count is shown and the presenter runs the group's own
                    // countdown.
                    if (bean.isPurchase == 1) {
                        //拼团成功
                        isPinComplete = 2;
                        surplusPeopleView.setVisibility(View.GONE);
                        pinDetailsButton.setText("查看详情");
                        surplusPeopleCountDownView.setText("拼团成功");
                        //取消本人拼团信息的倒计时
                        mPresenter.cancelDetailsCountDown();
                    } else {
                        //拼团中
                        isPinComplete = 1;
                        surplusPeopleView.setVisibility(View.VISIBLE);
                        // The count is wrapped in a font tag coloured with buttonCanClick and
                        // rendered through Html.fromHtml; for example, surplus 2 reads 还差2人拼成 with
                        // the 2 coloured.
                        surplusPeopleView.setText(Html.fromHtml("还差" + "<font color=" + UIUtils.getColor(R.color.buttonCanClick) + ">" + bean.groupOrderDetail.surplus + "</font>" + "人拼成"));
                        pinDetailsButton.setText("邀请好友");
                        //我发起的拼团
                        mPresenter.setMyPinDetailsTime(surplusPeopleCountDownView, bean.groupOrderDetail.endTimeSecond);
                    }
                    //设置我的拼团列表
                    myPindetailsAdapter.setDataList(bean.groupOrderDetail.memberList, bean.groupOrderDetail.groupNum);
                    // The member list and the group size are handed to the adapter before the
                    // refresh.
                    myPindetailsAdapter.notifyDataSetChanged();
                }
            } else {
                myPinDetailsRootView.setVisibility(View.GONE);
                //已经购买不显示拼团
                if (bean.isPurchase == 0) {
                    //不是自己的拼团，就显示拼团详情
                    recyclerView.setVisibility(View.VISIBLE);
                    // The adapter is attached here rather than in initUiAndListener, so this list
                    // only gets it once a group deal that is neither the user's own nor purchased
                    // has loaded.
                    recyclerView.setAdapter(collageAdapter);
                    collageAdapter.setDataList(bean.groupOrders, bean.nowGroupCount, bean.good.id);
                    collageAdapter.notifyDataSetChanged();
                }
            }
        } else {
            // Non-group deals hide the group panel, the start button and its divider.
            hidePinData();
        }
    }

    /**
     * Consultation and back work without the check; every other id must first pass
     * UIUtils.isCanTurnToPage and is then dispatched by id.
     */
    @OnClick({R.id.goods_detail_talk_online
            , R.id.goods_details_back
            , R.id.goods_detail_play_video_button
            , R.id.activity_goods_details_invite
            , R.id.goods_detail_vip_member
            , R.id.goods_detail_buy_now
            , R.id.goods_detail_start_pin
            , R.id.goods_detail_collection
            , R.id.item_pin_goto_button})
    public void onClick(View v) {
        //点击在线咨询，不受token限制
        if (v.getId() == R.id.goods_detail_talk_online) {
            UIUtils.openTalkOnlinePage();
        } else if (v.getId() == R.id.goods_details_back) {
            finish();
        } else {
            //需要token的操作
            //是否可以跳转
            if (UIUtils.isCanTurnToPage(this)) {
                switch (v.getId()) {
                    // Purchased users or members of a forming group are pointed to the directory;
                    // others go to sign-up payment.
                    case R.id.goods_detail_play_video_button:
                        //播放视频
                        if (isPurchase == 1 || isPinComplete == 1) {
                            //开始学习
                            myToast.showToast("点击课程目录开始学习~");
                        } else {
                            //去报名
                            requestPayData(1);
                        }
                        break;
                    case R.id.activity_goods_details_invite:
                        //邀请好友
                        mPresenter.shareGoods();
                        break;
                    case R.id.goods_detail_vip_member:
                        //加入会员
                        startActivity(new Intent(UIUtils.getContext(), MemberCategoryActivity.class));
                        break;
                    // Sign-up and start-group both log an analytics event, then request payment
                    // with type 1 and 2 respectively.
                    case R.id.goods_detail_buy_now:
                        //报名
                        MobclickAgent.onEvent(GoodsDetailsActivity.this, UIUtils.getString(R.string.sign_up));
                        requestPayData(1);
                        break;
                    case R.id.goods_detail_start_pin:
                        //拼团
                        MobclickAgent.onEvent(GoodsDetailsActivity.this, UIUtils.getString(R.string.start_pin));
                        requestPayData(2);
                        break;
                    // Sends the cached collection state, which is still -1 before the first
                    // response, together with the goods id.
                    case R.id.goods_detail_collection:
                        //收藏
                        mPresenter.requestCollection(isCollection, goodsId);
                        break;
                    case R.id.item_pin_goto_button:
                        //去我的拼团详情
                        if (isPinComplete == 2) {
                            if (isDeleteGoodOrder) {
                                myToast.showToast("您的订单已删除");
                            } else {
                                //拼团成功，跳转到订单详情页面
                                Intent intent = new Intent(UIUtils.getContext(), MyOrderDetailsActivity.class);
                                intent.putExtra("ID", orderDetailId);
                                startActivity(intent);
                            }
                        } else {
                            //邀请好友
                            InviteFriendUtils.inviteFriend(this);
                        }
                        break;
                }
            }
        }
    }

    /**
     * 处理收藏图标显示
     */
    @Override
    public void dealCollectionIcon(int isCollection) {
        // Updates the cached flag as well as the icon, so the next collection click sends the new
        // state; 0 shows un-collected and any other value collected.
        this.isCollection = isCollection;
        int resId = isCollection == 0 ? R.drawable.goods_detail_un_collection : R.drawable.goods_detail_collection;
        collection.setBackgroundResource(resId);
    }

    @Override
    public String getGoodsId() {
        return goodsId;
    }

    @Override
    public String getLessonId() {
        return lessonId;
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    //接口请求支付信息 1-报名支付 2-拼团支付
    public void requestPayData(int payType) {
        // The second argument is always an empty string from this activity.
        mPresenter.requestPayData(payType, "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in landscape returns to portrait instead of leaving; either way the key is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //退出横屏全屏状态
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //隐藏拼团相关的数据
    private void hidePinData() {
        pinRootView.setVisibility(View.GONE);
        pinButton.setVisibility(View.GONE);
        detailLine2.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("商品详情页");
        // Skipped while the presenter is not created; each resume also calls checkIsGoodFavour
        // before the presenter's own onResume.
        if (mPresenter != null) {
            mPresenter.checkIsGoodFavour();
            mPresenter.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("商品详情页");
        MobclickAgent.onPause(this);
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    //友盟分享回调及支付页面返回
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results go to UMShareAPI first; requestCode 199 is then checked for payment page
        // results.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Result 100 reloads the page, 200 reloads and shows the group-success dialog, and any
        // other result code does nothing.
        if (requestCode == 199) {
            //跳转到h5页面支付界面，h5返回支付能否成功
            if (resultCode == 100) {
                //刷新页面数据
                initNetData();
            } else if (resultCode == 200) {
                //拼团成功
                initNetData();
                //显示拼团成功的弹窗
                mPresenter.showPinSuccessDialog();
            }
        }
    }

    @Override
    public void showLoading() {
        dialogLoad.showDialog();
    }

    @Override
    public void hideLoading() {
        // Dismissal goes through UIUtils.isDismissDialog rather than through the dialog itself.
        UIUtils.isDismissDialog(dialogLoad);
    }

    @Override
    public void showToast(String toast) {
        myToast.showToast(toast);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tear-down unregisters with the same tag used in registerDirectoryStatus, disposes the
        // subscription, cancels the deal countdown, releases the collage adapter and detaches the
        // presenter.
        RxBus.get().unregister("goods_detail_directory_status", observableStatus);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (collageAdapter != null) {
            collageAdapter.onDestory();
        }
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
