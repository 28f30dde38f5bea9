/*
 * Lists open group-buy orders for a product. Each row shows the organizer's avatar and name, the
 * missing headcount, a live countdown and a join button that passes the order id to an
 * OnTakePartButtonClickListener. setDataList picks the mode: a nowGroupCount of -1 gives one
 * MoreList row per order, and any other value adds a title row at position 0 followed by one Other
 * row per order. setDataList also records preTime, and each bound row subtracts the time elapsed
 * since then from the order's remaining seconds. Every started CountDownTimer is kept in
 * countDownMap so that onDestory can cancel them.
 */
package cn.miteren.home.education.adapter;

import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MoreCollageListData;
import cn.miteren.home.education.inter.OnTakePartButtonClickListener;
import cn.miteren.home.education.other.college.activity.MoreCollageActivity;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.viewHolder.MoreCollageItemViewHolder;

import java.util.List;

import javax.inject.Inject;

public class GoodsDetailsCollageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MoreCollageListData> dataList;
    private int nowGroupCount;
    /**
     * View types returned by getItemViewType. Title and Other are used in the product-detail mode,
     * and MoreList in the full-list mode.
     */
    private final int Title = 1;
    private final int Other = 2;
    private final int MoreList = 3;
    private String goodsId;

    @Inject
    public GoodsDetailsCollageAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder collageViewHolder;
        if (viewType == Title) {
            collageViewHolder = new GoodsDetailsCollageTitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_collage_title, parent, false));
        } else if (viewType == Other) {
            collageViewHolder = new GoodsDetailsCollageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_detail_collage, parent, false));
        } else {
            // Any type other than Title and Other uses MoreCollageItemViewHolder, and
            // getItemViewType returns only MoreList besides those two.
            collageViewHolder = new MoreCollageItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pingtuan_people, parent, false));
        }
        return collageViewHolder;
    }

    private OnTakePartButtonClickListener listener;
    /**
     * Wall-clock time in milliseconds when the current data arrived. endTimeSecond values are read
     * as relative to this moment.
     */
    private long preTime;
    /**
     * Keyed by the hash code of the row's countdown text view, so rebinding the same holder
     * replaces its earlier entry instead of adding another.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof GoodsDetailsCollageTitleViewHolder) {
            GoodsDetailsCollageTitleViewHolder viewHolder = (GoodsDetailsCollageTitleViewHolder) holder;
            // nowGroupCount is shown as given, not counted from dataList.
            viewHolder.totalPeople.setText(nowGroupCount + "人正在拼团");
            // The link to the full list appears only when there are at least two orders.
            viewHolder.moreCollage.setVisibility(dataList != null && dataList.size() >= 2 ? View.VISIBLE : View.GONE);
            viewHolder.moreCollage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(UIUtils.getContext(), MoreCollageActivity.class);
                    intent.putExtra("goodsId", goodsId);
                    // This flag lets startActivity run from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    UIUtils.getContext().startActivity(intent);
                }
            });
        } else if (holder instanceof GoodsDetailsCollageViewHolder) {
            // Position 0 is the title row, so order rows are shifted by one.
            final MoreCollageListData groupOrders = dataList.get(position - 1);
            final GoodsDetailsCollageViewHolder viewHolder = (GoodsDetailsCollageViewHolder) holder;
            UIUtils.picassoImage(viewHolder.headImage, groupOrders.orgHeadImg, R.drawable.pin_user_default_icon);
            viewHolder.name.setText(groupOrders.orgName + "");
            // Html.fromHtml colors the missing headcount inside the sentence.
            viewHolder.surplusCount.setText(Html.fromHtml("还差<font color=#17D1B1>" + groupOrders.surplus + "人</font>拼成"));

            // A recycled holder may still be running the timer of the order it showed before, so
            // that timer is cancelled first.
            if (viewHolder.countDownTimer != null) {
                viewHolder.countDownTimer.cancel();
            }
            // An earlier timer's onFinish may have hidden the countdown in this recycled holder,
            // so it is made visible again.
            viewHolder.countDown.setVisibility(View.VISIBLE);
            // Example: endTimeSecond 120 and 30,500 ms since setDataList give 120 - 30 = 90
            // seconds, so the timer runs 90,000 ms and ticks once a second. A result at or below
            // zero makes CountDownTimer call onFinish right away.
            long realCountDownTime = groupOrders.endTimeSecond - (System.currentTimeMillis() - preTime) / 1000;
            viewHolder.countDownTimer = new CountDownTimer(realCountDownTime * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    viewHolder.countDown.setText("剩余 " + UIUtils.format(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    viewHolder.countDown.setVisibility(View.GONE);
                }
            }.start();
            countDownMap.put(viewHolder.countDown.hashCode(), viewHolder.countDownTimer);
            viewHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.takePart(groupOrders.groupOrderId);
                    }
                }
            });
        } else if (holder instanceof MoreCollageItemViewHolder) {
            // In list mode there is no title row, so positions index dataList directly.
            final MoreCollageListData groupOrders = dataList.get(position);
            final MoreCollageItemViewHolder viewHolder = (MoreCollageItemViewHolder) holder;
            UIUtils.picassoImage(viewHolder.collageImage, groupOrders.orgHeadImg, R.drawable.pin_user_default_icon);
            viewHolder.collageName.setText(groupOrders.orgName + "");
            if (viewHolder.countDownTimer != null) {
                viewHolder.countDownTimer.cancel();
            }
            // Same remaining-time calculation as for the order rows above.
            long realCountDownTime = groupOrders.endTimeSecond - (System.currentTimeMillis() - preTime) / 1000;
            viewHolder.countDownTimer = new CountDownTimer(realCountDownTime * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The headcount and the remaining time share one text line, rewritten on every
                    // tick.
                    viewHolder.collageTime.setText("还差" + groupOrders.surplus + "人,剩余 " + UIUtils.format(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                }
            }.start();
            countDownMap.put(viewHolder.collageTime.hashCode(), viewHolder.countDownTimer);
            viewHolder.collageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.takePart(groupOrders.groupOrderId);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int size = 0;
        // Example: with three orders, list mode gives 3 rows and the other mode gives 4. The other
        // mode gives 0 when the list is null or empty, so no title row appears without orders.
        if (nowGroupCount == -1) {
            if (dataList != null) {
                size = dataList.size();
            }
        } else {
            if (dataList != null && dataList.size() > 0) {
                size = dataList.size() + 1;
            }
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // In list mode every row is MoreList. Otherwise only position 0 is Title.
        return nowGroupCount == -1 ? MoreList : position == 0 ? Title : Other;
    }

    public void setDataList(List<MoreCollageListData> dataList, int nowGroupCount, String goodsId) {
        this.nowGroupCount = nowGroupCount;
        this.goodsId = goodsId;
        this.dataList = dataList;
        // Set after the other fields, and rows bound later measure elapsed time from this moment.
        preTime = System.currentTimeMillis();
    }

    class GoodsDetailsCollageTitleViewHolder extends RecyclerView.ViewHolder {

        public TextView moreCollage;
        public TextView totalPeople;

        public GoodsDetailsCollageTitleViewHolder(View itemView) {
            super(itemView);
            moreCollage = itemView.findViewById(R.id.item_goods_detail_more_collage);
            totalPeople = itemView.findViewById(R.id.item_goods_detail_pin_total_people);
        }
    }

    class GoodsDetailsCollageViewHolder extends RecyclerView.ViewHolder {
        public CountDownTimer countDownTimer;
        public ImageView headImage;
        public TextView name;
        public TextView button;
        public TextView surplusCount;
        public TextView countDown;

        public GoodsDetailsCollageViewHolder(View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.item_pin_user_head);
            name = itemView.findViewById(R.id.item_pin_text_name);
            button = itemView.findViewById(R.id.item_pin_goto_button);
            surplusCount = itemView.findViewById(R.id.item_pin_surplus_count);
            countDown = itemView.findViewById(R.id.item_pin_count_down);
        }
    }

    public void setOnTakePartButtonClickListener(OnTakePartButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * Cancels every timer stored in countDownMap, which stops further ticks and onFinish calls on
     * the bound views.
     */
    public void onDestory() {
        if (countDownMap != null) {
            int length = countDownMap.size();
            for (int i = 0; i < length; i++) {
                CountDownTimer cdt = countDownMap.get(countDownMap.keyAt(i));
                if (cdt != null) {
                    cdt.cancel();
                }
            }
        }
    }
}
