/*
 * Shows a confirm/cancel prompt with a title, an optional image and two text buttons. Callers can
 * set the buttons' labels, colours and visibility. ButterKnife fills the four view fields from the
 * dialog_bangding layout and sends both button clicks to onViewClicked. onViewClicked calls the
 * matching ButClick method and then closes the dialog. The setters only change views, so they work
 * before or after show.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.miteren.home.education.R;

public class BangDingDialog extends Dialog {

    @BindView(R.id.dialog_img)
    ImageView dialogImg;
    @BindView(R.id.but_ok)
    TextView butOk;
    @BindView(R.id.but_quxiao)
    TextView butQuxiao;
    @BindView(R.id.dialog_title_context)
    TextView dialogTitleContext;
    Context context;
    /**
     * Read at click time; while it is null, a button click neither calls back nor closes the
     * dialog.
     */
    ButClick butClick;

    public interface ButClick {
        void getOkClick();

        void getQuXiaoClick();
    }

    public BangDingDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        this.context = context;
        setContentView(R.layout.dialog_bangding);
        // Must follow setContentView, because binding looks the views up in the window that the
        // layout has just filled.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(true);
        // The image stays hidden until setImgView supplies a drawable.
        dialogImg.setVisibility(View.GONE);
    }

    @OnClick({R.id.but_ok, R.id.but_quxiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.but_ok:
                if (butClick != null) {
                    butClick.getOkClick();
                    dissmis();
                }
                break;
            case R.id.but_quxiao:
                if (butClick != null) {
                    butClick.getQuXiaoClick();
                    dissmis();
                }
                break;
        }
    }

    public void setQuXiaoColor(int color) {
        // The argument is a colour resource id resolved through the context's resources, not a
        // packed colour value.
        butQuxiao.setTextColor(context.getResources().getColor(color));
    }

    public void setQuXiaoText(String name) {
        butQuxiao.setText(name);
    }

    public void setQuXiaoGone() {
        butQuxiao.setVisibility(View.GONE);
    }

    public void setOkColor(int color) {
        butOk.setTextColor(context.getResources().getColor(color));
    }

    public void setOkText(String name) {
        butOk.setText(name);
    }

    public void setTitleText(String name) {
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null on.
        dialogTitleContext.setText("" + name);
    }

    public void setClick(ButClick butClick) {
        this.butClick = butClick;
    }

    public void dissmis() {
        if (this != null && isShowing()) {
            this.dismiss();
        }
    }

    public void setImgView(Drawable drawable){
        dialogImg.setImageDrawable(drawable);
        dialogImg.setVisibility(View.VISIBLE);
    }

    public void setRightText(String text){
        butOk.setText(text);
    }

    public void setLeftText(String text){
        butQuxiao.setText(text);
    }


}
