/*
 * Shows who has already joined a group, how many places it has and a countdown to its end, with a
 * button to join. setData fills every view from a TakePartDetailData, lays out the member grid,
 * starts the countdown and shows the dialog. The join button passes the stored groupOrderId to the
 * listener and then closes the dialog. The overridden dismiss stops the countdown on each close.
 */
package cn.miteren.home.education.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.adapter.TakePartGroupBuyAdapter;
import cn.miteren.home.education.bean.TakePartDetailData;
import cn.miteren.home.education.inter.OnTakePartButtonClickListener;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.CountDownBlackView;

/**
 * 参与拼团dialog
 */
public class TakePartGroupBuyDialog extends Dialog {
    @BindView(R.id.dialog_take_part_name)
    TextView name;
    @BindView(R.id.dialog_take_part_surplus)
    TextView surplus;
    @BindView(R.id.item_take_park_count_down_black)
    CountDownBlackView countDownBlackView;
    @BindView(R.id.dialog_take_part_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.dialog_take_part_button)
    TextView button;
    private TakePartGroupBuyAdapter adapter;
    /**
     * Set by setData and read when the join button is pressed; it stays null if setData was never
     * called.
     */
    private String groupOrderId;
    private OnTakePartButtonClickListener listener;
    private Context context;

    public TakePartGroupBuyDialog(@NonNull Context context) {
        super(context, R.style.dialogstyle);
        this.context = context;
        setContentView(R.layout.dialog_take_part_group_buy);
        ButterKnife.bind(this);
        adapter = new TakePartGroupBuyAdapter();
        recyclerView.setAdapter(adapter);
        findViewById(R.id.dialog_take_part_dismiss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.takePart(groupOrderId);
                }
                dismiss();
            }
        });
    }

    public void setData(TakePartDetailData data) {
        // data must be non-null, since its fields are read directly.
        this.groupOrderId = data.groupOrderId;
        name.setText("参与" + data.orgName + "的拼团");
        // Html.fromHtml renders the group size below a line break, in big bold text coloured with
        // the value UIUtils.getColor returns for colorAccent.
        surplus.setText(Html.fromHtml("名额<br/>" + "<font color=" + UIUtils.getColor(R.color.colorAccent)
                + "><big><b>" + data.groupNum + "</b></big></font>"));
        // No member list gives 1 column. Fewer than 3 members give one column more than the member
        // count, and 3 or more give one column per member. For example, an empty array gives 1, 2
        // members give 3, and 5 members give 5.
        recyclerView.setLayoutManager(new GridLayoutManager(context, data.memberList == null ? 1
                : data.memberList.length < 3 ? data.memberList.length + 1 : data.memberList.length, GridLayoutManager.VERTICAL, false));
        adapter.setDataList(data.memberList, data.groupNum);
        adapter.notifyDataSetChanged();
        // The countdown length is the difference of the values UIUtils.dateToStamp returns for
        // endTime and nowTime, both parsed with the same pattern.
        long countDownTime = UIUtils.dateToStamp(data.endTime, "yyyy-MM-dd HH:mm:ss")
                - UIUtils.dateToStamp(data.nowTime, "yyyy-MM-dd HH:mm:ss");
        countDownBlackView.initCountDownTimer(countDownTime);
        show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stopping the countdown here covers the close button, the join button and any other path
        // that calls dismiss.
        countDownBlackView.cancelCountDown();
    }

    /**
     * 设置点击参与拼团的回掉事件
     *
     * @param listener
     */
    public void setOnTakePartButtonClickListener(OnTakePartButtonClickListener listener) {
        this.listener = listener;
    }
}
