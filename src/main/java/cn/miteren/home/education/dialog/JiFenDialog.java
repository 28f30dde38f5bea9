/*
 * Shows a title and a message with a single button that closes the dialog. ButterKnife binds the
 * four views from the dialog_jifen layout. Clicks on the button and on the ll_jifen container both
 * go to onViewClicked. setShow sizes the window by the display height before showing it.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

public class JiFenDialog extends Dialog {

    Context context;
    @BindView(R.id.jifen_title)
    TextView jifenTitle;
    @BindView(R.id.jifen_context)
    TextView jifenContext;
    @BindView(R.id.jifen_click_ok)
    TextView jifenClickOk;
    @BindView(R.id.ll_jifen)
    LinearLayout llJifen;

    public JiFenDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        this.context = context;
        setContentView(R.layout.dialog_jifen);
        ButterKnife.bind(this);
        // With both settings on, touching outside the dialog or pressing back closes it.
        setCanceledOnTouchOutside(true);
        this.setCancelable(true);
    }

    public void setTitleText(String name) {
        jifenTitle.setText("" + name);
    }

    public void setContextText(String name) {
        jifenContext.setText("" + name);
    }

    public void dissmis() {
        if (this != null && isShowing()) {
            this.dismiss();
        }
    }

    public void setShow() {
        WindowManager wm = (WindowManager) context
                        .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        // The default display height is in pixels. Below 300 the window wraps its content;
        // otherwise it gets the fixed height UIUtils.dip2px returns for 333, and the width still
        // wraps.
        if (display.getHeight() < 300) {
            this.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
        } else {
            this.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                            UIUtils.dip2px(333));
        }
        // show runs after setLayout, so the chosen size is already in place when the window first
        // appears.
        show();
    }

    @OnClick({R.id.jifen_click_ok, R.id.ll_jifen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.jifen_click_ok:
                dissmis();
                break;
            case R.id.ll_jifen:
                // Clicks on the container arrive here but cause no action.
                break;
        }
    }
}
