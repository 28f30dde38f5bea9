/*
 * Shows the two numbers passed to setNum and a button that opens HuiYuanMainActivity. ButterKnife
 * binds the three text views from the order_dialog layout and routes the button click to
 * onViewClicked.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.other.myself.activity.HuiYuanMainActivity;
import cn.miteren.home.education.utils.UIUtils;

public class OrderMainDialog extends Dialog {
    @BindView(R.id.order_dialog_tv1)
    TextView orderDialogTv1;
    @BindView(R.id.order_dialog_tv2)
    TextView orderDialogTv2;
    @BindView(R.id.order_dialog_click)
    TextView orderDialogClick;

    public OrderMainDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        setContentView(R.layout.order_dialog);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
    }

    public void dissmis() {
        if (this != null && isShowing()) {
            this.dismiss();
        }
    }

    @OnClick(R.id.order_dialog_click)
    public void onViewClicked() {
        // The intent is built with UIUtils.getContext() but started from the dialog's own context,
        // and the dialog stays open afterwards.
        getContext().startActivity(new Intent(UIUtils.getContext(), HuiYuanMainActivity.class));
    }

    public void setNum(int old,int now) {
        // Both ints are shown as decimal text; for example, 3 and 5 appear as "3" and "5".
        orderDialogTv1.setText(""+old);
        orderDialogTv2.setText(""+now);
    }
}
