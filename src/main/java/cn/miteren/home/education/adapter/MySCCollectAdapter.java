/*
 * Shows a user's collected items in a RecyclerView using the cache-list item layout. Each row
 * hides the cache-download widgets and shows only the cover image, title, play count and scView.
 * setData supplies the rows and setClickCacheClick registers a CacheClick callback that receives
 * the tapped position and that row's id. The nested CacheOKViewHolder gets its views from
 * ButterKnife through MySCCollectAdapter$CacheOKViewHolder_ViewBinding.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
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
import cn.miteren.home.education.bean.MyCollectionBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class MySCCollectAdapter extends RecyclerView.Adapter{
    /**
     * This stays null until setClickCacheClick is called, and taps are ignored while it is null.
     */
    CacheClick lookHistory;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CacheOKViewHolder(UIUtils.inflate(R.layout.adapter_my_cache_ok));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        CacheOKViewHolder cacheOK= (CacheOKViewHolder) holder;
        // The shared layout also carries selector, status, size, speed and progress widgets, so on
        // each bind these are hidden and the collection widgets forced visible, undoing whatever a
        // recycled holder carried.
        cacheOK.cacheOkSelect.setVisibility(View.GONE);
        cacheOK.cacheType.setVisibility(View.GONE);
        cacheOK.llCacheNo.setVisibility(View.GONE);
        cacheOK.llCacheOk.setVisibility(View.GONE);
        cacheOK.cacheNoSuDu.setVisibility(View.GONE);
        cacheOK.cacheNoSize.setVisibility(View.GONE);
        cacheOK.llCacheNoProgress.setVisibility(View.GONE);
        cacheOK.cacheNoProgress.setVisibility(View.GONE);
        cacheOK.cacheOkImg.setVisibility(View.VISIBLE);
        cacheOK.cacheOkTitle.setVisibility(View.VISIBLE);
        cacheOK.cacheOkNum.setVisibility(View.VISIBLE);
        cacheOK.scView.setVisibility(View.VISIBLE);
        cacheOK.itemView.setBackgroundColor(UIUtils.getColor(R.color.white));
        cacheOK.cacheOkTitle.setText(data.get(position).goodName);
        // Only the play count sits inside the font tag coloured with defaultSouSuo; the suffix
        // after it keeps the default colour.
        cacheOK.cacheOkNum.setText(Html.fromHtml("<font color="+UIUtils.getColor(R.color.defaultSouSuo)+">"+data.get(position).playNumStr+"</font>次播放"));
        UIUtils.picassoImage(cacheOK.cacheOkImg,data.get(position).coverImgAll,R.drawable.moren);
        cacheOK.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time indexes data again at tap time, so data must
                // still hold that row when the tap happens.
                if(lookHistory!=null)
                    lookHistory.setClick(position,data.get(position).id);
            }
        });
    }
    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0.
        return data!=null&&data.size()>0?data.size():0;
    }
    public void setClickCacheClick(CacheClick lookHistory){
        this.lookHistory=lookHistory;
    }
    public interface CacheClick{
        void setClick(int i,String id);
    }
    List<MyCollectionBean.Rows>data;
    /**
     * Replaces only the list reference; calling notifyDataSetChanged is left to the caller.
     */
    public void setData(List<MyCollectionBean.Rows>data){
        this.data=data;
    }

    /**
     * The fields are not private so that the binding class in this package can assign them.
     */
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
        @BindView(R.id.sc_view)
        View scView;

        public CacheOKViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from the inflated layout; a missing id or a wrong view
            // type makes this throw.
            ButterKnife.bind(this, itemView);
        }
    }
}
