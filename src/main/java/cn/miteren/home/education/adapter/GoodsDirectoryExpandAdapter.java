/*
 * Drives an expandable list of course groups, each holding its lessons. setDataList supplies the
 * groups and records when they arrived, and that time anchors the free-time countdowns on lesson
 * rows. setCurrentLessonId marks the playing lesson: rows highlight it, and getGroupView can ask
 * the listener once to open the group that contains it. Tapping any other lesson posts that lesson
 * on RxBus under "goods_detail_directory_status". Row timers are kept in countDownMap so that
 * onDestroy can cancel them.
 */
package cn.miteren.home.education.adapter;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.GoodsDirectoryData;
import cn.miteren.home.education.bean.GoodsDirectoryLessonList;
import cn.miteren.home.education.inter.OnDirectoryRefreshListener;
import cn.miteren.home.education.utils.RxBus;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class GoodsDirectoryExpandAdapter extends BaseExpandableListAdapter {
    /**
     * Keyed by the hashCode of a row's countdown TextView, so a recycled row overwrites its own
     * earlier entry instead of adding a new one.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    private List<GoodsDirectoryData> dataList;
    /**
     * Only 0 is tested directly here, as the not-purchased case that allows a countdown; the value
     * is also passed to UIUtils.isCanPlay.
     */
    private int isPurchase;//是否已经购买
    private String currentPlayClassHourId;//当前播放的课时的ID
    /**
     * One-shot request: it is cleared just before the listener is called, so the group scan in
     * getGroupView stops after that.
     */
    private boolean isExpandGroup;
    private OnDirectoryRefreshListener onDirectoryRefreshListener;
    /**
     * Milliseconds at the last setDataList call; countdowns subtract the seconds that have passed
     * since then.
     */
    private long preTime;

    public GoodsDirectoryExpandAdapter() {
    }

    @Override
    public int getGroupCount() {
        // Returns 0 while no data is set; the other getters index dataList directly and rely on
        // the list only asking about groups that exist.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        GoodsDirectoryData goodsDirectoryData = dataList.get(groupPosition);
        return goodsDirectoryData.lessonList == null ? 0 : goodsDirectoryData.lessonList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the position itself, not the group's data; code that needs the data must index
        // dataList.
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (each group's first child is 0), which fits hasStableIds
        // returning false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GoodsDirectoryExpandGroupHolder holder;
        final GoodsDirectoryData directoryData = dataList.get(groupPosition);
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_directory_expand, parent, false);
            holder = new GoodsDirectoryExpandGroupHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GoodsDirectoryExpandGroupHolder) convertView.getTag();
        }
        //如果当前的父科目需要展开
        if (isExpandGroup && !isExpanded && directoryData.lessonList != null) {
            for (GoodsDirectoryLessonList lessonList : directoryData.lessonList) {
                if (!TextUtils.isEmpty(currentPlayClassHourId) && currentPlayClassHourId.equals(lessonList.id)) {
                    if (onDirectoryRefreshListener != null) {
                        isExpandGroup = false;
                        onDirectoryRefreshListener.onRefresh(groupPosition);
                    }
                }
            }
        }
        // Concatenating with "" means a null course name shows as the text null instead of
        // throwing.
        holder.groupTextView.setText("" + directoryData.courseName);
        // The arrow points up while the group is expanded and down while it is collapsed.
        holder.groupTextView.setCompoundDrawables(null, null, UIUtils.getDrawable(isExpanded ? R.drawable.goods_directory_up_arrow : R.drawable.goods_directory_down_arrow), null);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The same lesson bean is used for the whole bind and is captured by the click listener
        // below.
        final GoodsDirectoryLessonList lessonList = dataList.get(groupPosition).lessonList.get(childPosition);
        GoodsDirectoryExpandChildHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_directory_expand_child, parent, false);
            holder = new GoodsDirectoryExpandChildHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GoodsDirectoryExpandChildHolder) convertView.getTag();
        }
        // Numbering starts at 1 within each group.
        holder.sort.setText((childPosition + 1) + ".");
        holder.name.setText("" + lessonList.lessonName);
        //如果是当前播放的课时
        if (!TextUtils.isEmpty(currentPlayClassHourId) && currentPlayClassHourId.equals(lessonList.id) && lessonList.lessonType == 3) {
            //就改为可以播放的
            lessonList.lessonType = 1;
        }
        // isCanPlay sees the lesson type after the rewrite above, which changes a current lesson
        // of type 3 to type 1 in the shared data, not just on screen.
        int res = UIUtils.isCanPlay(lessonList, isPurchase);
        holder.playButton.setImageResource(res == 0
                ? R.drawable.goods_directory_play_gray //底部播放按钮(灰色) 无法播放
                : (res == 1
                ? R.drawable.goods_directory_play_lock //底部播放按钮(黑色) 可以播放
                : R.drawable.goods_directory_play_buy));//底部播放按钮(黄色) 可以购买

        // A recycled row may still own a running timer for another lesson; cancelling it keeps
        // that timer from writing into this row.
        if (holder.countDownTimer != null) {
            holder.countDownTimer.cancel();
        }
        // The anonymous timer below needs a final reference to the holder.
        final GoodsDirectoryExpandChildHolder capturedHolder = holder;
        // Example: with endTimeSecond 120 and setDataList called 45,900 ms ago, 45,900 / 1000 = 45
        // (integer division), so 120 - 45 = 75 seconds remain.
        long realCountDownTime = lessonList.endTimeSecond - (System.currentTimeMillis() - preTime) / 1000;
        //如果为免费课时且为倒计收费课时且在免费时间内
        if (isPurchase == 0 && lessonList.lessonType == 2 && realCountDownTime > 0) {
            // The countdown shows only for unpurchased lessons of type 2 that still have time
            // left.
            holder.countDown.setVisibility(View.VISIBLE);
            // The timer's total length is the remaining seconds in milliseconds, and it ticks once
            // per second.
            holder.countDownTimer = new CountDownTimer(1000 * realCountDownTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    capturedHolder.countDown.setText("限时免费倒计时 " + UIUtils.format(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    capturedHolder.countDown.setVisibility(View.GONE);
                }
            }.start();
            // The new timer replaces the map entry for this TextView, so onDestroy reaches the
            // newest timer on each row.
            countDownMap.put(holder.countDown.hashCode(), holder.countDownTimer);
        } else {
            // The old timer was already cancelled above, so nothing can make this label visible
            // again.
            holder.countDown.setVisibility(View.GONE);
        }
        //如果是当前播放的课时
        if (!TextUtils.isEmpty(currentPlayClassHourId) && currentPlayClassHourId.equals(lessonList.id)) {
            // This runs after the isCanPlay icon is chosen, so the current lesson always shows the
            // green button.
            holder.setSelect(true);
            holder.playButton.setImageResource(R.drawable.goods_directory_play_green);
        } else {
            holder.setSelect(false);
        }
        // The listener is replaced on every bind, so it always refers to the lesson now shown in
        // this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the lesson that is already playing does nothing.
                if (TextUtils.isEmpty(currentPlayClassHourId) || !currentPlayClassHourId.equals(lessonList.id)) {
                    RxBus.get().post("goods_detail_directory_status", lessonList);
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable through the list, so taps are handled only by the row listener
        // set in getChildView.
        return false;
    }

    /**
     * Nothing here tells the list to redraw; the caller must do that. Resetting preTime restarts
     * the elapsed-time base for every countdown.
     */
    public void setDataList(List<GoodsDirectoryData> dataList, int isPurchase) {
        this.dataList = dataList;
        this.isPurchase = isPurchase;
        preTime = System.currentTimeMillis();
    }

    //防止内存泄漏
    public void onDestroy() {
        // Cancels every timer still in the map; the entries themselves stay in the map.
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

    /**
     * Passing true asks the next collapsed group that contains this lesson to trigger onRefresh
     * with its position.
     */
    public void setCurrentLessonId(String currentLessonId, boolean isExpandGroup) {
        this.currentPlayClassHourId = currentLessonId;
        this.isExpandGroup = isExpandGroup;
    }

    public void setOnDirectoryRefreshListener(OnDirectoryRefreshListener onDirectoryRefreshListener) {
        this.onDirectoryRefreshListener = onDirectoryRefreshListener;
    }

    /**
     * Holds a child row's views and the timer currently driving its countdown label.
     */
    class GoodsDirectoryExpandChildHolder {
        public View itemView;
        public TextView sort;
        public TextView name;
        public TextView countDown;
        public ImageView playButton;
        public CountDownTimer countDownTimer;

        public GoodsDirectoryExpandChildHolder(View itemView) {
            this.itemView = itemView;
            sort = (TextView) itemView.findViewById(R.id.item_goods_detail_directory_sort);
            name = (TextView) itemView.findViewById(R.id.item_goods_detail_directory_name);
            countDown = (TextView) itemView.findViewById(R.id.item_goods_detail_directory_count_down);
            playButton = (ImageView) itemView.findViewById(R.id.item_goods_detail_directory_play_button);
        }

        /**
         * Toggles the selected state on the three text views so their selected styling applies;
         * the play button is set separately.
         */
        public void setSelect(boolean isSelect) {
            sort.setSelected(isSelect);
            name.setSelected(isSelect);
            countDown.setSelected(isSelect);
        }
    }

    class GoodsDirectoryExpandGroupHolder {
        public TextView groupTextView;

        public GoodsDirectoryExpandGroupHolder(View itemView) {
            // The group layout's root view must itself be a TextView for this cast to succeed.
            this.groupTextView = (TextView) itemView;
        }
    }
}
