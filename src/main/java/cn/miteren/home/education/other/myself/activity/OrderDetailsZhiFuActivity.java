/*
 * Shows an order-details screen with a toolbar built in code and one action view that leads to the
 * order center. The action view and the hardware Back key do the same thing: open
 * OrderCenterActivity with the extra "type" set to 1, then finish this activity, so the user never
 * comes back here.
 */
package cn.miteren.home.education.other.myself.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.base.BaseActivity;
import cn.miteren.home.education.view.ProjectToolbar;

public class OrderDetailsZhiFuActivity extends BaseActivity {
    /**
     * Built in initUiAndListener rather than bound, so it is null before that method runs.
     */
    ProjectToolbar projectToolbar;

    @BindView(R.id.order_details_zhi_img)
    ImageView orderDetailsZhiImg;
    @BindView(R.id.order_details_zhi_name)
    TextView orderDetailsZhiName;
    @BindView(R.id.order_details_zhi)
    TextView orderDetailsZhi;

    @Override
    public int initContentView() {
        return R.layout.activity_order_details_zhi_fu;
    }

    @Override
    public void initUiAndListener() {
        projectToolbar = new ProjectToolbar(this);
        projectToolbar.setTitle("订单详情");
    }

    @OnClick(R.id.order_details_zhi)
    public void onViewClicked() {
        Intent intent = new Intent(this, OrderCenterActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Only KEYCODE_BACK is intercepted, and returning true consumes it so the default back
     * handling does not also run. Any other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, OrderCenterActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
