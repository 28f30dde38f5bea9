/*
 * Shows a bottom-anchored purchase sheet where the user picks a price option, may spend a
 * study-coin balance, and pays by Alipay or WeChat. A caller uses one of the static
 * startPayOrderActivity overloads, which pack a SubmitUserOrderBean into the Intent. initBundle
 * unpacks it, and initUiAndListener wires the adapter, the dialog and both payment callbacks. For
 * non-exam orders, PriceDetailPresenter loads prices into showReturnData. The pay button submits
 * the order, and dealPay routes the server's answer to one of four outcomes: the pending-order
 * dialog, a zero-amount success, AliPayWebView, or a WeChat PayReq. Both payment paths end in
 * dealTurnPageStatus, which picks the follow-up by order type.
 */
package cn.miteren.home.education.pay;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.PayOrderAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.base.BaseWebViewActivity;
import cn.miteren.home.education.bean.PriceDetailsBean;
import cn.miteren.home.education.bean.SubmitUserOrderBean;
import cn.miteren.home.education.bean.UserSubmitOrderBean;
import cn.miteren.home.education.dialog.BangDingDialog;
import cn.miteren.home.education.inter.OnAliPayCompleteListener;
import cn.miteren.home.education.other.myself.activity.MyOrderDetailsActivity;
import cn.miteren.home.education.other.myself.activity.OrderCenterActivity;
import cn.miteren.home.education.other.myself.module.PriceDetailContract;
import cn.miteren.home.education.other.myself.presenter.PriceDetailPresenter;
import cn.miteren.home.education.utils.ConstantUtils;
import cn.miteren.home.education.utils.LogUtils;
import cn.miteren.home.education.utils.SpaceItemDecoration;
import cn.miteren.home.education.utils.UIUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

public class PayOrderActivity extends BaseActivity implements PriceDetailContract {
    @BindView(R.id.pay_order_name)
    TextView monthTotalNameView;
    @BindView(R.id.pay_order_recycler)
    RecyclerView payOrderRecycler;
    @BindView(R.id.pay_bao_click)
    RadioButton payBaoClick;
    @BindView(R.id.pay_xin_click)
    RadioButton payXinClick;
    @BindView(R.id.pay_order_webView)
    AliPayWebView webView;
    @BindView(R.id.pay_ok_click)
    TextView payOkClick;
    @BindView(R.id.pay_order_loading)
    RelativeLayout loadingRootView;
    @BindView(R.id.price_pin_start_people)
    TextView startPeopleView;
    @BindView(R.id.activity_pay_order_root_view)
    View thisRootView;
    @BindView(R.id.pay_study_balance_rootView)
    View balanceRootView;
    @BindView(R.id.ll_month)
    View monthRootView;
    @BindView(R.id.pay_study_click)
    RadioButton payStudyClick;
    @BindView(R.id.pay_money)
    TextView payMoney;
    /**
     * Created in initUiAndListener and detached in onDestroy; every server call on this screen
     * goes through it.
     */
    PriceDetailPresenter mPresenter;
    /**
     * WeChat API handle registered with ConstantUtils.WXAppID; it is checked for an installed
     * WeChat before paying and detached in onDestroy.
     */
    private IWXAPI msgApi;
    @BindView(R.id.xie_yi_tv_click)
    TextView xieYiTvClick;//点击协议
    @BindView(R.id.xie_yi_img_click)
    AppCompatCheckBox protocolAgreeButton;//协议勾选框
    @BindView(R.id.pay_order_protocol_root)
    LinearLayout protocolRootView;//协议的外层布局


    /**
     * Launch parameters from the Intent. orderType is held as a string ("0" package, "1"
     * self-selected, "2" mock exam), and monetary is rewritten whenever the coin option toggles.
     */
    private SubmitUserOrderBean orderBean;
    PayOrderAdapter adapter;
    private PriceDetailsBean priceDetailsBean;
    private String goodsId;
    /**
     * Set only on the WeChat path, so that onResume, which runs when the user comes back from
     * WeChat, knows to check the payment.
     */
    private boolean isPaying;//当前是否在支付中
    /**
     * Filled from the server answer in dealPay and reused by the cancel, detail and status-query
     * calls.
     */
    private String userPayOrderId;//需要支付的订单ID
    private BangDingDialog alreadyHaveOrderDialog;//已经拥有订单
    private String monthTotalName;//套餐的名称，默认的是套餐包名字
    /**
     * Amount shown directly for mock-exam orders; it is 0 when the extra is absent.
     */
    private double testMoney;//模考的付款的金额


    /**
     * 直接购买商品
     *
     * @param activity
     * @param goodId         商品ID
     * @param orderType      当前的购物类型
     * @param monthTotalName
     */
    public static void startPayOrderActivity(Activity activity, String goodId, int orderType, String monthTotalName) {
        // New purchase: no existing order id, not group-related, and no exam amount.
        startPayOrderActivity(activity, goodId, false, "", false, null, orderType, monthTotalName, 0);
    }

    /**
     * 购买商品模考
     *
     * @param activity
     * @param goodId    商品ID
     * @param orderType 当前的购物类型
     * @param testMoney 模考的金额
     */
    public static void startPayOrderActivity(Activity activity, String goodId, int orderType, double testMoney) {
        // Mock-exam purchase: the amount is passed in and the package name is left empty.
        startPayOrderActivity(activity, goodId, false, "", false, null, orderType, "", testMoney);
    }

    /**
     * 单人购买已存在的课程
     *
     * @param activity
     * @param goodId         商品ID
     * @param orderType      当前的购物类型
     * @param monthTotalName
     * @param orderId        单人购买已存在的课程
     * @param groupFlag      是否是拼团的课程拿来单人购买
     * @param testMoney      模考的金额
     */
    public static void startPayOrderActivity(Activity activity, String goodId, int orderType, String monthTotalName, String orderId, boolean groupFlag, double testMoney) {
        // Reuses an existing order: the order id and group flag are forwarded, while orgFlag stays
        // false and there is no group order id.
        startPayOrderActivity(activity, goodId, groupFlag, orderId, false, null, orderType, monthTotalName, testMoney);
    }

    /**
     * @param activity
     * @param goodId         goodsId
     * @param groupFlag      是否单独购买
     * @param orderId        如果是新商品，传递为空；如果是已存在的商品(1.单独购买 2.拼团拿来单独购买),就需要传递，走订单查询流程
     * @param orgFlag        是不是拼团发起者
     * @param groupOrderId   拼团编号
     * @param orderType      当前的购物类型
     * @param monthTotalName
     * @param testMoney      模考的金额
     */
    public static void startPayOrderActivity(Activity activity, String goodId, boolean groupFlag, String orderId, boolean orgFlag, String groupOrderId, int orderType, String monthTotalName, double testMoney) {
        // Every overload lands here. The bean travels as a Serializable extra and is read back
        // under the same key in initBundle.
        SubmitUserOrderBean orderBean = new SubmitUserOrderBean();
        orderBean.groupFlag = groupFlag;//是不是已存在的拼团课程单独购买
        orderBean.orderId = orderId;
        orderBean.orgFlag = orgFlag;//是不是拼团发起者
        orderBean.groupOrderId = groupOrderId;
        // Converted to a string here; later code either compares it with "0" or parses it back
        // into an int.
        orderBean.orderType = orderType + "";
        Intent intent = new Intent(UIUtils.getContext(), PayOrderActivity.class);
        intent.putExtra("orderBean", orderBean);
        intent.putExtra("goodsId", goodId);
        intent.putExtra("monthTotalName", monthTotalName);
        intent.putExtra("testMoney", testMoney);
        // Request code 199. The caller can receive result 100 after an order-list or exam finish,
        // and 200 after a successful group start.
        activity.startActivityForResult(intent, 199);
    }


    @Override
    public int initContentView() {
        // A full-width, content-height window pinned to the bottom, so the screen appears as a
        // sheet over the previous one.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置显示在底部
        getWindow().setGravity(Gravity.BOTTOM);

        return R.layout.pay_order_dialog;
    }


    /**
     * Id of the selected price option. It stays empty until the adapter reports a selection and is
     * sent unchanged with the order.
     */
    String shopPriceId = "";

    @Override
    protected void initBundle() {
        //获取购买套餐的类型，然后根据类型调用不同的接口
        Intent intent = getIntent();
        if (intent != null) {
            // The key names must match those used by the nine-argument startPayOrderActivity.
            orderBean = (SubmitUserOrderBean) intent.getSerializableExtra("orderBean");
            goodsId = intent.getStringExtra("goodsId");
            monthTotalName = intent.getStringExtra("monthTotalName");
            testMoney = intent.getDoubleExtra("testMoney", 0);
        }
    }

    @Override
    public void initUiAndListener() {
        //购买类型  0==套餐  1==自助  2 模考
        if (orderBean == null) throw new NullPointerException("需要调用PayOrderActivity中的startPayOrderActivity方法");

        monthTotalNameView.setText(monthTotalName);
        //协议可见
        protocolRootView.setVisibility(orderBean.orderType.equals("0") ? View.VISIBLE : View.GONE);
        mPresenter = new PriceDetailPresenter(this);
        adapter = new PayOrderAdapter();

        payOrderRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        //设置间距
        payOrderRecycler.addItemDecoration(new SpaceItemDecoration
                (
                        UIUtils.dip2px(6.0),
                        UIUtils.dip2px(8.0),
                        UIUtils.dip2px(6.0),
                        UIUtils.dip2px(8.0)
                )
        );

        payOrderRecycler.setAdapter(adapter);

        //微信支付注册微信Id
        String appId = ConstantUtils.WXAppID;
        // The third argument turns off signature checking in the WeChat SDK.
        msgApi = WXAPIFactory.createWXAPI(this, appId, false);
        msgApi.registerApp(appId);

        /**
         * 支付宝支付
         */
        webView.setActivity(this);

        //有订单的提示dialog
        alreadyHaveOrderDialog = new BangDingDialog(this);
        // The user has to pick one of the two buttons; touching outside does not dismiss the
        // dialog.
        alreadyHaveOrderDialog.setCanceledOnTouchOutside(false);
        alreadyHaveOrderDialog.setLeftText("取消订单");
        alreadyHaveOrderDialog.setRightText("查看详情");
        alreadyHaveOrderDialog.setTitleText("您有订单还未完成，请查看或取消订单");

        // The confirm button opens the order details and the other button cancels the order. Both
        // act on the userPayOrderId stored by dealPay.
        alreadyHaveOrderDialog.setClick(new BangDingDialog.ButClick() {
            @Override
            public void getOkClick() {
                //查看订单详情
                turnToOrderDetail();
            }

            @Override
            public void getQuXiaoClick() {
                //取消订单
                cancelThisOrder();
            }
        });

        /**
         * adapter设置点击的回调
         */
        adapter.setDataPosition(new PayOrderAdapter.OnClickPayOrder() {
            @Override
            public void setPosition(int position, double shopPrice1, String priceId) {
                // A group initiator pays the option price minus reliefPrice, applied before any
                // coin deduction; for example, 199 with a relief of 20 becomes 179.
                if(orderBean.orgFlag) {
                    shopPrice1 -= priceDetailsBean.reliefPrice;
                }
                shopPrice = shopPrice1;
                shopPriceId = priceId;

                //更新合计金额
                updateTotalMoney();
                adapter.notifyDataSetChanged();
            }
        });

        //支付宝支付完走这个回调
        webView.setOnAliPayCompleteListener(new OnAliPayCompleteListener() {
            @Override
            public void completePay() {
                //支付去验证订单状态
                dealTurnPageStatus();
            }
        });
    }

    /**
     * Price of the selected option after any initiator relief; updateTotalMoney uses it as its
     * base.
     */
    double shopPrice;

    @Override
    protected void initNetData() {
        //请求支付数据
        if (Integer.parseInt(orderBean.orderType) != 2) {
            mPresenter.requestPriceDetail(goodsId, orderBean.groupFlag, orderBean.orderId,orderBean.orderType);
        } else {
            //模考的话，直接显示金额
            monthRootView.setVisibility(View.GONE);
            loadingRootView.setVisibility(View.GONE);
            // With testMoney at its default of 0, the total reads 0.
            payMoney.setText("合计：￥" + lastTotalMoney(testMoney));
        }
    }

    /**
     * 取消当前订单
     */
    private void cancelThisOrder() {
        //去取消当前订单
        mPresenter.cancelThisOrder(userPayOrderId);
    }


    /**
     * 进去订单详情页面
     */
    private void turnToOrderDetail() {
        //去订单详情
        Intent intent = new Intent(UIUtils.getContext(), MyOrderDetailsActivity.class);
        intent.putExtra("ID", userPayOrderId);
        startActivity(intent);
        // The sheet is closed rather than left underneath the details page.
        finish();
    }


    /**
     * 支付回调后根据购物类型处理订单状态
     */
    private void dealTurnPageStatus() {
        //微信 支付宝 一样的，因为都是接口回调
        int orderType = Integer.parseInt(orderBean.orderType);
        /**
         * 0 订购、套餐  1课程自选 2模拟考试
         */
        switch (orderType) {
            // Package orders ask the server for the status of userPayOrderId, passing orgFlag, and
            // the presenter drives what happens next. Type values other than 0, 1 and 2 do
            // nothing.
            case 0:
                //查询状态
                mPresenter.requestThisOrderPayStatus(userPayOrderId, orderBean.orgFlag);
                break;
            //自选直接跳转我的订单
            case 1:
                turnToUserOrderList();
                break;
            //模考直接返回结果
            case 2:
                // Result 100 tells the caller the exam payment path has finished, with no status
                // query.
                setResult(100);
                finish();
                break;
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.i("payOrderActivity可见");
        //微信支付
        if (isPaying) {
            // WeChat pays inside its own app, so coming back to this screen is where the result is
            // handled.
            dealTurnPageStatus();
        }
    }

    //支付成功跳转订单列表
    @Override
    public void turnToUserOrderList() {
        setResult(100);
        // Only a new purchase (empty orderId) opens the order center; an existing order simply
        // closes back to the caller.
        if (TextUtils.isEmpty(orderBean.orderId))
            startActivity(new Intent(UIUtils.getContext(), OrderCenterActivity.class));
        finish();
    }

    //拼团支付成功，返回结果
    @Override
    public void pinSuccess() {
        // Result 200 sets a group start apart from the ordinary 100.
        setResult(200);
        finish();
    }

    @Override
    public Activity getActivityContext() {
        return this;
    }


    /**
     * 更新合计价格
     */
    private void updateTotalMoney() {
        // Example: shopPrice 100 with a balance of 30 and coins selected gives 70. With a balance
        // of 120 the difference is negative, and lastTotalMoney shows 0.
        double lastMoney = shopPrice;
        //如果选择了使用学币付费扣减学币费用
        if (null != priceDetailsBean && payStudyClick.isChecked()) {
            //扣除学币之后的费用
            lastMoney -= priceDetailsBean.balance;
        }

        payMoney.setText("合计：￥" + lastTotalMoney(lastMoney));
    }

    /**
     * 得到应付的总金额
     *
     * @param lastMoney
     * @return
     */
    public double lastTotalMoney(double lastMoney) {
        // Math.max keeps the displayed amount from going below 0, whatever UIUtils.m2 returns.
        return Math.max(UIUtils.m2(lastMoney, 2), 0);
    }


    /**
     * Click counter: an odd value means coins are in use, an even value means they are not.
     */
    private int isUserStudyMoney = 0;//是否使用学币

    @OnClick({R.id.pay_ok_click, R.id.pay_study_click, R.id.xie_yi_tv_click, R.id.xie_yi_img_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //使用学币
            case R.id.pay_study_click:
                isUserStudyMoney++;
                // A RadioButton cannot be unchecked by tapping it, so the state is set from the
                // counter: the first click checks it, the second unchecks it, and so on.
                payStudyClick.setChecked(isUserStudyMoney % 2 == 0 ? false : true);

                // The deduction sent with the order is either the whole balance or 0, which
                // requires priceDetailsBean to have been loaded.
                orderBean.monetary = payStudyClick.isChecked() ? priceDetailsBean.balance : 0;

                //更新合计金额
                updateTotalMoney();
                break;

            //点击设置协议勾选框
            case R.id.xie_yi_img_click:
                //协议按钮变动，影响购买按钮
                payOkClick.setEnabled(protocolAgreeButton.isChecked());
                break;

            //点击协议
            case R.id.xie_yi_tv_click:
                // Returns early when UIUtils.isCanTurnToPage answers false.
                if (!UIUtils.isCanTurnToPage(this)) return;
                mPresenter.requestGoodsProtocol(priceDetailsBean.protocolId);
                break;

            //点击确定支付
            case R.id.pay_ok_click:
                if (!UIUtils.isCanTurnToPage(this)) return;
                //未安装微信时提示
                if (payXinClick.isChecked() && (msgApi == null || !msgApi.isWXAppInstalled())) {
                    myToast.showToast("请先安装微信~");
                    return;
                }

                //统计支付点击
                MobclickAgent.onEvent(this, UIUtils.getString(R.string.confirm_pay));

                // payType is 1 when Alipay is checked and 0 otherwise. dealPay treats 1 as Alipay
                // and any other value as WeChat.
                mPresenter.submitOrderInfo(shopPriceId,goodsId,orderBean, payBaoClick.isChecked() ? 1 : 0);
                break;
        }
    }


    /**
     * 获取数据回调
     *
     * @param priceDetailsBean
     */
    @Override
    public void showReturnData(PriceDetailsBean priceDetailsBean, boolean isPayOrder) {
        // Called by the presenter with the price details. isPayOrder marks an order that already
        // exists on the server.
        loadingRootView.setVisibility(View.GONE);

        //学币
        if (priceDetailsBean.balance > 0) {
            // The coin row appears only when the balance is positive and the order is a package.
            balanceRootView.setVisibility(orderBean.orderType.equals("0") ? View.VISIBLE : View.GONE);
        }

        this.priceDetailsBean = priceDetailsBean;
        //设置协议名称
        xieYiTvClick.setText("购买即表示同意《" + priceDetailsBean.protocolName + "》");

        // Hidden by default, and shown again below only for a group initiator.
        startPeopleView.setVisibility(View.GONE);

        if (null != priceDetailsBean && priceDetailsBean.priceList.size() > 0) {
            //设置学币数量
            payStudyClick.setText(UIUtils.m2(priceDetailsBean.balance, 2) + "学币");
            //是否是开团
            if (orderBean.orgFlag) {
                startPeopleView.setVisibility(View.VISIBLE);
                startPeopleView.setText("发起者已优惠" + priceDetailsBean.reliefPrice + "元");
            }
            // Options become selectable only from here on. Until the user taps one, shopPrice is 0
            // and shopPriceId is empty.
            adapter.setData(priceDetailsBean.priceList);
            adapter.notifyDataSetChanged();
        }

        //已绑单，需要显示订单已使用的学币
        if (isPayOrder) {
            //隐藏学币入口
            balanceRootView.setVisibility(View.GONE);
            //是否是开团
            if (priceDetailsBean.orgFlag) {
                startPeopleView.setVisibility(View.VISIBLE);
                startPeopleView.setText("发起者已优惠" + priceDetailsBean.reliefPrice + "元");
            }

            // When coins were already used, a small grey note with the deducted balance is
            // appended as HTML, which is why the text goes through Html.fromHtml.
            String bingDingStudy = priceDetailsBean.haveMonetary ? "<font color=" + UIUtils.getColor(R.color.text9) + "><small>(学币抵扣" + priceDetailsBean.balance + ")</small></font>" : "";
            payMoney.setText(Html.fromHtml("合计：￥" + UIUtils.m2(priceDetailsBean.actualAmount, 2) + bingDingStudy));
        }

    }

    //跳转协议界面
    @Override
    public void turnToProtocolPage(String title, String conent) {
        Intent connIntent = new Intent(UIUtils.getContext(), BaseWebViewActivity.class);
        connIntent.putExtra("title", title);
        connIntent.putExtra("content", conent);
        startActivity(connIntent);
    }


    /**
     * 点击确定支付后的回调
     *
     * @param payType
     * @param time
     */
    @Override
    public void dealPay(int payType, UserSubmitOrderBean time) {
        // Stored first, so that the dialog buttons and the later status query all refer to this
        // order. Status values other than 0, 1 and 2 do nothing.
        userPayOrderId = time.orderId;

        /**
         * 0 订单存在  1 订单已完成 2 可以支付
         */
        if (time.orderStatus == 0) {
            //弹出去dialog
            thisRootView.setVisibility(View.GONE);
            // The sheet's own content is hidden while the pending-order dialog is shown.
            alreadyHaveOrderDialog.show();
        } else if (time.orderStatus == 1) {
            myToast.showToast("您已经购买该商品~");
        } else if (time.orderStatus == 2) {

            //判断实付的金额
            if (time.tranAmt <= 0) {
                // An amount of 0 or less completes without any payment app.
                myToast.showToast("支付成功~");

                // Initiators get result 200; everyone else goes through the order-list path with
                // 100.
                if ((orderBean.orgFlag)) {
                    //开团成功
                    pinSuccess();
                } else {
                    turnToUserOrderList();
                }

            } else {
                // orderString is loaded into AliPayWebView. Its client hands the page to the
                // Alipay SDK and later calls completePay.
                if (payType == 1) {
                    //支付宝
                    //加载完url自动打开支付宝
                    webView.loadUrl(time.orderString);
                } else {
                    //微信支付
                    isPaying = true;
                    // isPaying is already set, so onResume picks up the return. The server's
                    // WeChat parameters are copied field by field into a PayReq and sent through
                    // msgApi.
                    UserSubmitOrderBean.UserSubmitOrderWeChat timeMap = time.wechatMap;
                    PayReq request = new PayReq();
                    request.appId = timeMap.appid;
                    request.partnerId = timeMap.partnerid;
                    request.prepayId = timeMap.prepayid;
                    request.packageValue = timeMap.packageString;
                    request.nonceStr = timeMap.noncestr;
                    request.timeStamp = timeMap.timestamp;
                    request.sign = timeMap.sign;
                    msgApi.sendReq(request);
                }
            }
        }
    }

    @Override
    public void finishThisActivity() {
        finish();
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
    public void showToast(String message) {
        myToast.showToast(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter, the WeChat handle and the web view, whose destroy also clears
        // its Activity reference.
        if (mPresenter != null) mPresenter.detachView();
        if (null != msgApi) msgApi.detach();
        if (null != webView) webView.destroy();
    }

}
