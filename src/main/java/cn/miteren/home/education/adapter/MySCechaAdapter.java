/*
 * Feeds a RecyclerView a fixed ten rows of three kinds, whose layouts and visible parts depend on
 * two mode fields set from outside. getItemViewType picks each row's kind from its position and
 * activityType, and onCreateViewHolder inflates the matching layout. onBindViewHolder then shows
 * or hides views according to activityType and typeSelect and wires up clicks. Every click goes to
 * the one CacheClick listener with the row position. Both mode fields are read only during
 * binding, so a change affects only rows bound afterwards.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.utils.UIUtils;

public class MySCechaAdapter extends RecyclerView.Adapter {
    /**
     * View type codes; getItemViewType returns only these three, and onCreateViewHolder maps each
     * to a layout.
     */
    private final int CACHE = 1;
    private final int CACHE_OK = 2;
    private final int CACHE_details = 3;
    /**
     * Only the value 1 shows the per-row select buttons; every other value, including the default
     * -1, hides them.
     */
    int typeSelect = -1;//1 时显示选择按钮
    /**
     * Display mode read by getItemViewType and onBindViewHolder; the default 4 gives one plain
     * row, then nine rows showing image, title and number.
     */
    int activityType = 4;





    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == CACHE) {
            viewHolder = new CacheViewHolder(UIUtils.inflate(R.layout.adapter_my_cache));
        } else if (viewType == CACHE_OK) {
            viewHolder = new CacheOKViewHolder(UIUtils.inflate(R.layout.adapter_my_cache_ok));
        } else if (viewType == CACHE_details){
            viewHolder = new CacheDetailsViewHolder(UIUtils.inflate(R.layout.adapter_cache_no));
        } else {
            // Not reached for this adapter's own types, since getItemViewType only yields CACHE,
            // CACHE_OK or CACHE_details.
            viewHolder = null;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof CacheViewHolder) {
            CacheViewHolder cache = (CacheViewHolder) holder;
            // Both branches set visibility because a recycled holder still carries the state from
            // its last bind.
            if (typeSelect == 1){
                cache.cacheSelect.setVisibility(View.VISIBLE);
            }else {
                cache.cacheSelect.setVisibility(View.GONE);
            }

            // The position is captured when the row is bound, so a click reports that bound
            // position. The row view and its select button report the same value. Clicks are
            // dropped while no listener is set.
            cache.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lookHistory != null) {
                        lookHistory.setClick(position);
                    }
                }
            });
            cache.cacheSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lookHistory != null) {
                        lookHistory.setClick(position);
                    }
                }
            });

        } else if (holder instanceof CacheOKViewHolder) {
            CacheOKViewHolder cacheOK = (CacheOKViewHolder) holder;
            // Every part is hidden first, so a recycled holder bound under another mode does not
            // keep views shown; the branches below then turn on only what the current mode needs.
            cacheOK.cacheOkImg.setVisibility(View.GONE);
            cacheOK.cacheOkSelect.setVisibility(View.GONE);
            cacheOK.cacheOkNum.setVisibility(View.GONE);
            cacheOK.cacheOkTitle.setVisibility(View.GONE);
            cacheOK.cacheType.setVisibility(View.GONE);
            cacheOK.llCacheNo.setVisibility(View.GONE);
            cacheOK.llCacheOk.setVisibility(View.GONE);
            cacheOK.cacheNoSuDu.setVisibility(View.GONE);
            cacheOK.cacheNoSize.setVisibility(View.GONE);
            cacheOK.llCacheNoProgress.setVisibility(View.GONE);
            cacheOK.cacheNoProgress.setVisibility(View.GONE);
            // Mode 1 shows llCacheNo with its progress views, cacheNoSuDu, cacheNoSize and
            // cacheType, plus image and title. Mode 2 shows llCacheOk with image, title and
            // number. Modes 3 and 4 show image, title and number only. Any other value leaves
            // every part hidden.
            if (activityType == 1){
                cacheOK.llCacheNo.setVisibility(View.VISIBLE);
                cacheOK.cacheOkTitle.setVisibility(View.VISIBLE);
                cacheOK.llCacheNoProgress.setVisibility(View.VISIBLE);
                cacheOK.cacheNoProgress.setVisibility(View.VISIBLE);
                cacheOK.cacheOkImg.setVisibility(View.VISIBLE);
                cacheOK.cacheNoSuDu.setVisibility(View.VISIBLE);
                cacheOK.cacheNoSize.setVisibility(View.VISIBLE);
                cacheOK.cacheType.setVisibility(View.VISIBLE);
            }else if (activityType == 2){
                    cacheOK.llCacheOk.setVisibility(View.VISIBLE);
                    cacheOK.cacheOkImg.setVisibility(View.VISIBLE);
                    cacheOK.cacheOkTitle.setVisibility(View.VISIBLE);
                    cacheOK.cacheOkNum.setVisibility(View.VISIBLE);
            }else if (activityType == 3 || activityType == 4){
                cacheOK.cacheOkImg.setVisibility(View.VISIBLE);
                cacheOK.cacheOkTitle.setVisibility(View.VISIBLE);
                cacheOK.cacheOkNum.setVisibility(View.VISIBLE);
            }

            cacheOK.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lookHistory != null) {
                        lookHistory.setClick(position);
                    }
                }
            });
            cacheOK.cacheOkSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lookHistory != null) {
                        lookHistory.setClick(position);
                    }
                }
            });

            // No else is needed, because cacheOkSelect was already hidden at the top of this
            // branch.
            if (typeSelect == 1) {
                cacheOK.cacheOkSelect.setVisibility(View.VISIBLE);
            }
        } else if (holder instanceof CacheDetailsViewHolder) {
            CacheDetailsViewHolder cacheDetails= (CacheDetailsViewHolder) holder;

            cacheDetails.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (lookHistory != null) {
                        lookHistory.setClick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Fixed row count; no data list backs this adapter, so rows show only their layout content
        // and the visibility set during binding.
        return 10;
    }

    @Override
    public int getItemViewType(int position) {
        // Examples: activityType 4 gives CACHE at 0 and CACHE_OK at 1 to 9. activityType 1 gives
        // CACHE at 0, CACHE_details at 1 and CACHE_OK after that. activityType 3 gives CACHE_OK
        // for all ten rows.
        int type;
        if (position == 0 && activityType != 3) {
            type = CACHE;
        } else if (activityType == 1 && position == 1){
            type = CACHE_details;
        }else {
            type = CACHE_OK;
        }

        return type;
    }

    public class CacheViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cache_num)
        TextView cacheNum;
        @BindView(R.id.cache_progress)
        ProgressBar cacheProgress;
        @BindView(R.id.cache_su_du)
        TextView cacheSuDu;
        @BindView(R.id.cache_size)
        TextView cacheSize;
        @BindView(R.id.cache_title)
        TextView cacheTitle;
        @BindView(R.id.cache_speed)
        TextView cacheSpeed;
        @BindView(R.id.cache_delete)
        ImageView cacheSelect;

        public CacheViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class CacheOKViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cache_ok_img)
        ImageView cacheOkImg;
        @BindView(R.id.cache_ok_select)
        ImageView cacheOkSelect;
        @BindView(R.id.cache_ok_num)
        TextView cacheOkNum;
        @BindView(R.id.cache_ok_title)
        TextView cacheOkTitle;
        @BindView(R.id.cache_type)
        TextView cacheType;
        @BindView(R.id.ll_cache_no)
        RelativeLayout llCacheNo;
        @BindView(R.id.ll_cache_ok)
        RelativeLayout llCacheOk;
        @BindView(R.id.cache_no_su_du)
        TextView cacheNoSuDu;
        @BindView(R.id.cache_no_size)
        TextView cacheNoSize;
        @BindView(R.id.ll_cache_no_progress)
        LinearLayout llCacheNoProgress;
        @BindView(R.id.cache_no_progress)
        ProgressBar cacheNoProgress;

        public CacheOKViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public class CacheDetailsViewHolder extends RecyclerView.ViewHolder {

        public CacheDetailsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receiver for every row click; it may stay null, in which case clicks do nothing.
     */
    CacheClick lookHistory;

    /**
     * 设置Item的点击事件
     */
    public void setClickCacheClick(CacheClick lookHistory) {
        this.lookHistory = lookHistory;
    }

    public interface CacheClick {

        void setClick(int currentPosition);
    }

    /**
     * Takes effect only for rows bound after the call, because typeSelect is read in
     * onBindViewHolder.
     */
    public void setSelect(int type) {
        this.typeSelect = type;
    }
    /**
     * Also read by getItemViewType, so a change alters row kinds as well as visibility for rows
     * bound afterwards.
     */
    public void setActivityType(int type) {
        this.activityType = type;
    }




}
