/*
 * Turns home-page modules into one flat RecyclerView list. dealAllPositionData gives each title,
 * item and empty placeholder a position in mapDataList, and the RecyclerView callbacks read each
 * row's type and data from that map. Single-line items may show a countdown run by
 * CountDownTextUtils. countDownList tracks these per position, and countDownViews records the view
 * each one draws into. setDataList and onDestroy stop the timers, and releaseCountDown frees a
 * reused view from the timer of its previous position.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.HomePageData;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.bean.ModuleSelfBean;
import cn.miteren.home.education.utils.CountDownTextUtils;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.CountDownTextRelativeView;
import cn.miteren.home.education.viewHolder.CollegeViewEmptyHolder;
import cn.miteren.home.education.viewHolder.CollegeViewHolder;
import cn.miteren.home.education.viewHolder.CollegeViewTitleHolder;

import com.umeng.analytics.MobclickAgent;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HomePageRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Item positionType also copies module.type, so a module type must match these values to get
     * the single-line or double-line handling.
     */
    public final int viewType_emptyView = 0x01;
    public final int viewType_title = 0x02;
    public final int viewType_title_no_click = 0x03;
    public final int viewType_singleLine = 0x04;
    public final int viewType_doubleLine = 0x05;
    private List<HomePageData.ModuleList> dataList;
    /**
     * When true, titles are not clickable and have no arrow, a title appears only where showTitle
     * is set, empty modules get a placeholder row, and countdowns use topCountDown instead of
     * leftCountDown.
     */
    private boolean isParentCollageData;
    /**
     * Values are soft references, so the GC may clear a timer object; a cleared entry gets a new
     * timer on the next bind.
     */
    private Map<Integer, SoftReference<CountDownTextUtils>> countDownList = new HashMap<>();
    /**
     * Records the view each position's timer last drew into, so releaseCountDown can find a view
     * shared by two positions.
     */
    private Map<Integer, CountDownTextRelativeView> countDownViews = new HashMap<>();
    /**
     * Keys run from 0 upward without gaps because dealAllPositionData counts them one by one, so
     * the map size is the item count.
     */
    private Map<Integer, ModuleSelfBean> mapDataList = new HashMap<>();
    /**
     * Time of the last setDataList call; countdowns subtract the seconds that have passed since
     * then.
     */
    private long preTimer = System.currentTimeMillis();


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both title types share one layout; every other type, including both item types, gets the
        // item layout.
        if (viewType == viewType_emptyView) {
            return new CollegeViewEmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_college_details_empty_view, parent, false));
        } else if (viewType == viewType_title || viewType == viewType_title_no_click) {
            return new CollegeViewTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_college_details_title, parent, false));
        } else {
            return new CollegeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_college_details, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int pos) {
        final ModuleSelfBean moduleSelfBean = mapDataList.get(pos);
        if (viewHolder instanceof CollegeViewTitleHolder) {
            CollegeViewTitleHolder holder = (CollegeViewTitleHolder) viewHolder;
            if (moduleSelfBean != null) {
                holder.textView.setText(UIUtils.isNullString(moduleSelfBean.title));
                // The "more" arrow appears only when the title is clickable.
                holder.textView.setCompoundDrawables(null, null, isParentCollageData ? null : UIUtils.getDrawable(R.drawable.home_page_goods_more), null);

                holder.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is read when the tap happens, not when the row was bound.
                        if (!isParentCollageData)
                            UIUtils.dealModuleTurn(moduleSelfBean.title, moduleSelfBean.action);
                    }
                });
            }
        }
        if (viewHolder instanceof CollegeViewHolder) {
            final ModuleChildren children = moduleSelfBean.children;
            if (children != null) {
                CollegeViewHolder holder = (CollegeViewHolder) viewHolder;
                UIUtils.picassoImage(holder.collegeDetailsImg, children.imgurl, moduleSelfBean.positionType == viewType_singleLine ? R.drawable.home_page_big_default_bg : R.drawable.home_page_small_default_bg);
                ViewGroup.LayoutParams layoutParams = holder.collegeDetailsImg.getLayoutParams();
                layoutParams.height = moduleSelfBean.positionType == viewType_singleLine ? UIUtils.dip2px(115) : UIUtils.dip2px(93);
                holder.collegeDetailsImg.setLayoutParams(layoutParams);
                holder.collegeDetailsTitle.setText(children.title);

                holder.collegeDetailsWuxing.setVisibility(children.fiveCourse ? View.VISIBLE : View.INVISIBLE);
                holder.collegeShoucang.setText(children.collection);
                // An isCollection value of 0 shows the not-collected icon; any other value shows
                // the collected icon.
                holder.collegeShoucang.setCompoundDrawables(UIUtils.getDrawable(children.isCollection == 0 ? R.mipmap.no_shoucang : R.mipmap.yes_shoucang), null, null, null);
                holder.collegeFenxiang.setText(UIUtils.isNullString(children.share));
                holder.collegeCishu.setText(UIUtils.isNullString(children.playCount));
                holder.collegeKeShiBoFangCiShu.setText(children.playCount);
                // Both play-count views are filled, and visibility picks one of them: collegeCishu
                // for single-line items, the other for all else.
                holder.collegeCishu.setVisibility(moduleSelfBean.positionType == viewType_singleLine ? View.VISIBLE : View.GONE);
                holder.collegeKeShiBoFangCiShu.setVisibility(moduleSelfBean.positionType == viewType_singleLine ? View.GONE : View.VISIBLE);
                holder.groupBuyImage.setVisibility(children.isPin == 0 ? View.GONE : View.VISIBLE);

                CountDownTextRelativeView relativeView = isParentCollageData ? holder.topCountDown : holder.leftCountDown;
                // Must run before this position claims the view; otherwise two timers could write
                // into the same recycled view.
                releaseCountDown(relativeView, pos);
                if (moduleSelfBean.positionType == viewType_singleLine) {
                    holder.groupBuyImage.setVisibility(View.GONE);
                    // Example: with a countdown of 300 s and setDataList called 12,500 ms ago,
                    // 12,500 / 1000 = 12, so 288 s remain.
                    long realCountDownTime = children.countdown - (System.currentTimeMillis() - preTimer) / 1000;
                    if (realCountDownTime > 0) {
                        relativeView.setVisibility(View.VISIBLE);
                        SoftReference<CountDownTextUtils> textUtils = countDownList.get(pos);
                        // A timer still alive for this position is pointed at the new view, so its
                        // time carries on instead of restarting.
                        if (textUtils != null && textUtils.get() != null) {
                            textUtils.get().setCountDownTextRelativeView(relativeView);
                        } else {
                            // The new timer starts with the remaining time, measured in
                            // milliseconds.
                            SoftReference<CountDownTextUtils> newTextUtils = new SoftReference<>(new CountDownTextUtils(1000 * realCountDownTime, 1000, relativeView));
                            countDownList.put(pos, newTextUtils);
                        }
                        // Recording the view here lets a later bind of another position find it
                        // and release this timer.
                        countDownViews.put(pos, relativeView);
                    } else {
                        relativeView.setVisibility(View.GONE);
                    }
                } else {
                    relativeView.setVisibility(View.GONE);
                }
                // The bottom strip is always shown for item rows.
                holder.bottomView.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //友盟统计
                        MobclickAgent.onEvent(UIUtils.getContext(), UIUtils.getString(R.string.cover_goods));
                        // Opens the target described by the item's title and action.
                        UIUtils.dealModuleTurn(children.title, children.action);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return mapDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the position's bean, which dealAllPositionData set.
        return mapDataList.get(position).positionType;
    }

    /**
     * Writes keys starting from 0 and does not clear the map itself, which is why setDataList
     * clears it first. Example in collage mode: module A has showTitle false and 3 children, and
     * module B has no children; A fills positions 0 to 2 and B's placeholder fills position 3.
     */
    public void dealAllPositionData() {
        if (dataList != null && dataList.size() > 0) {
            int totalNumber = 0;
            for (HomePageData.ModuleList module : dataList) {
                //如果是拼团数据则显示章节和标题
                if (module.showTitle || !isParentCollageData) {
                    ModuleSelfBean bean = new ModuleSelfBean();
                    // In normal mode every module gets a clickable title, even a module with no
                    // children.
                    bean.positionType = isParentCollageData ? viewType_title_no_click : viewType_title;
                    bean.title = module.title;
                    bean.action = module.action;
                    mapDataList.put(totalNumber, bean);
                    totalNumber++;
                }

                if (module.children != null && module.children.size() > 0) {
                    for (ModuleChildren children : module.children) {
                        ModuleSelfBean bean = new ModuleSelfBean();
                        // Items inherit their module's type, which decides the layout and whether
                        // a countdown is possible.
                        bean.positionType = module.type;
                        bean.children = children;
                        mapDataList.put(totalNumber, bean);
                        totalNumber++;
                    }
                } else {
                    // An empty module gets a placeholder row only in collage mode; in normal mode
                    // it shows just its title.
                    if (isParentCollageData) {
                        ModuleSelfBean bean = new ModuleSelfBean();
                        bean.positionType = viewType_emptyView;
                        mapDataList.put(totalNumber, bean);
                        totalNumber++;
                    }
                }
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Span sizes are set only for a GridLayoutManager; other layout managers keep their own
        // layout.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: with a span count of 2, double-line items take 1 span each and sit
                    // two per row, while titles, placeholders and single-line items fill the whole
                    // row.
                    return getItemViewType(position) == viewType_doubleLine ? 1 : layoutManager.getSpanCount();
                }
            });
        }
    }

    /**
     * The one-argument form always uses normal, non-collage mode.
     */
    public void setDataList(List<HomePageData.ModuleList> dataList) {
        setDataList(dataList, false);
    }

    public void setDataList(List<HomePageData.ModuleList> dataList, boolean isParentCollageData) {
        // The order is: reset the time base, clear the positions, stop the old timers, then
        // rebuild. Redrawing the list is left to the caller.
        preTimer = System.currentTimeMillis();
        this.isParentCollageData = isParentCollageData;
        this.dataList = dataList;
        mapDataList.clear();
        //清除上次倒计时数据
        onDestroy();
        dealAllPositionData();
    }

    public void onDestroy() {
        // Stops every timer that has not been garbage-collected; cleared soft references are
        // skipped.
        if (countDownList != null && countDownList != null && countDownList.size() > 0) {
            Set<Map.Entry<Integer, SoftReference<CountDownTextUtils>>> setMap = countDownList.entrySet();
            Iterator<Map.Entry<Integer, SoftReference<CountDownTextUtils>>> iterator = setMap.iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, SoftReference<CountDownTextUtils>> entry = iterator.next();
                SoftReference<CountDownTextUtils> countDownTextUtils = entry.getValue();
                if (countDownTextUtils != null && countDownTextUtils.get() != null) {
                    countDownTextUtils.get().onDestroy();
                }
            }
            countDownList.clear();
        }
        // Runs even when no timers exist, so the view records never outlive a data change.
        countDownViews.clear();
    }

    /**
     * Finds other positions whose recorded view is this one, stops their timers, and drops their
     * entries. The entry for pos itself is kept so its timer can be reused. Example: a view bound
     * at position 3 and then reused at position 11 stops position 3's timer, so a later return to
     * 3 creates a new timer based on preTimer.
     */
    private void releaseCountDown(CountDownTextRelativeView view, int pos) {
        Iterator<Map.Entry<Integer, CountDownTextRelativeView>> iterator = countDownViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, CountDownTextRelativeView> entry = iterator.next();
            // The Integer key is unboxed here, so its value, not its object identity, is compared
            // with pos.
            if (entry.getValue() == view && entry.getKey() != pos) {
                SoftReference<CountDownTextUtils> old = countDownList.remove(entry.getKey());
                if (old != null && old.get() != null) {
                    old.get().onDestroy();
                }
                // Removing through the iterator lets the loop delete entries while it walks the
                // map.
                iterator.remove();
            }
        }
    }

}
