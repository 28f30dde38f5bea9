/*
 * Shows a fixed menu of six entries, each an icon above a label, and reports each tap as the
 * entry's own code. The constructor builds the entry list once. onBindViewHolder reads the entry
 * at the row position and sets its drawable and text on the row's text view. A tap sends the
 * entry's actualPosition to the OnChildPersonalClickListener.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.inter.OnChildPersonalClickListener;
import cn.miteren.home.education.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class MySelfLLRecyclerViewAdapter extends RecyclerView.Adapter {

    /**
     * Filled only in the constructor and never changed afterwards, so getItemCount is six.
     */
    private List<MySelfLLRecyclerViewBean> beanList = new ArrayList<>();
    private OnChildPersonalClickListener listener;

    public MySelfLLRecyclerViewAdapter() {
        beanList.add(getBean(R.drawable.user_wodedingdan, "我的订单", 0));
        beanList.add(getBean(R.drawable.user_guankanlishi, "观看历史", 1));

        // The codes run 0, 1, 3, 4, 5, 6, so from the third row on the code sent is one more than
        // the row index; for example, row 2 sends 3.
        beanList.add(getBean(R.drawable.user_wodeshoucang, "我的收藏", 3));
        beanList.add(getBean(R.drawable.user_zaixianfankui, "在线反馈", 4));
        beanList.add(getBean(R.drawable.user_zaixiankefu, "在线客服", 5));
        beanList.add(getBean(R.drawable.user_shezhi, "设置", 6));

    }

    public MySelfLLRecyclerViewBean getBean(int id, String text, int actualPosition) {

        MySelfLLRecyclerViewBean bean = new MySelfLLRecyclerViewBean(id, text, actualPosition);
        return bean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        viewHolder = new ViewHolder(UIUtils.inflate(R.layout.user_self_ll));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final MySelfLLRecyclerViewBean bean = beanList.get(position);
        ViewHolder itemHolder = (ViewHolder) viewHolder;
        // The drawable goes in the top slot, above the text; the other three slots are cleared.
        itemHolder.userClickFanKui.setCompoundDrawables(null, UIUtils.getDrawable(bean.drawable), null, null);
        itemHolder.userClickFanKui.setText(bean.text);
        // Reports actualPosition rather than the row index; taps made before a listener is set are
        // ignored.
        itemHolder.userClickFanKui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.childPersonalPosition(bean.actualPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return beanList == null ? 0 : beanList.size();
    }

    public void setOnItemClickListener(OnChildPersonalClickListener listener) {
        this.listener = listener;
    }

    /**
     * Plain record of an icon resource id, a label and the code reported on tap.
     */
    class MySelfLLRecyclerViewBean {
        public int drawable;
        public String text;
        public int actualPosition;

        public MySelfLLRecyclerViewBean(int drawable, String text, int actualPosition) {
            this.drawable = drawable;
            this.text = text;
            this.actualPosition = actualPosition;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_click_fankui)
        TextView userClickFanKui;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
