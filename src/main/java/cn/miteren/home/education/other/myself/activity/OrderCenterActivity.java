/*
 * Shows the order list with a TabLayout over a ViewPager whose fragments come from the presenter.
 * A badge on the second tab shows the count of orders awaiting payment. initUiAndListener builds
 * the toolbar, adapter and tabs, and then subscribes to the RxBus topic "no_money_type_num". Each
 * Integer posted there updates unPayCountView, which initTabCustomView must assign first.
 * onDestroy detaches the presenter and unregisters the same observable from the bus.
 */
package cn.miteren.home.education.other.myself.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.MyOrderPagerAdapter;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.other.myself.module.OrderCenterContract;
import cn.miteren.home.education.other.myself.presenter.OrderCenterPresenter;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.ProjectToolbar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class OrderCenterActivity extends BaseActivity implements OrderCenterContract.View {

    @BindView(R.id.activity_order_center_tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.activity_order_center_viewPager)
    ViewPager viewPager;
    /**
     * 待付款条数
     */
    private TextView unPayCountView;
    MyOrderPagerAdapter orderPagerAdapter;
    private OrderCenterPresenter mPresenter;
    /**
     * Kept so onDestroy can unregister the same instance that register returned.
     */
    private Observable observable;
    private Disposable disposable;

    @Override
    public int initContentView() {
        return R.layout.activity_order_center;
    }

    @Override
    public void initUiAndListener() {

        ProjectToolbar projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("我的订单");
        projectToolbar.getmBackToolbar().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrderCenterActivity.this.finish();
            }
        });


        mPresenter = new OrderCenterPresenter(this);

        orderPagerAdapter = new MyOrderPagerAdapter(getSupportFragmentManager(), mPresenter.listFragment());
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild their fragments.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(orderPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // Must follow setupWithViewPager, which creates the tabs from the adapter, and must come
        // before registerUnPayCount so the badge view exists.
        initTabCustomView();
        // Reduces the space between tabs, using 5dp converted to pixels.
        UIUtils.reduceMarginsInTabs(tabLayout, UIUtils.dip2px(5));
        registerUnPayCount();
    }


    private void registerUnPayCount() {
        //待付款数
        observable = RxBus.get().register("no_money_type_num", Integer.class);
        // Events are delivered on the main thread because the consumer changes a view.
        disposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // A null, zero or negative count hides the badge; for example, 3 shows the
                        // text "3".
                        if (integer != null && integer > 0) {
                            unPayCountView.setText(integer + "");
                            unPayCountView.setVisibility(View.VISIBLE);
                        } else {
                            unPayCountView.setVisibility(View.GONE);
                        }
                    }
                });
    }

    private void initTabCustomView() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Each tab gets the same custom layout with a name and a count view.
            tab.setCustomView(R.layout.mydindan_tab);
            TextView name = tab.getCustomView().findViewById(R.id.order_center_tab_name);
            TextView unReadCount = tab.getCustomView().findViewById(R.id.order_center_tab_count);
            // Only tab index 1's count view becomes the badge; the other count views stay hidden
            // and are never updated.
            if (i == 1) {
                unPayCountView = unReadCount;
            }
            // Index 0 gets the "all" label and index 1 the "awaiting payment" label; every later
            // index gets the "paid" label.
            name.setText(i == 0 ? "全部" : i == 1 ? "待付款" : "已付款");
            unReadCount.setVisibility(View.GONE);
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
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detachView();
        // Unregisters the same topic and observable used in registerUnPayCount.
        RxBus.get().unregister("no_money_type_num", observable);
    }
}
