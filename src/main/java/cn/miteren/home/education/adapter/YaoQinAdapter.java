/*
 * Shows banner images, each loaded from its banner_img URL with a fallback drawable. A frame image
 * is shown over the item at defaultPosition. setImgData supplies the list and the index that
 * starts framed, and setImage sets the listener. A tap passes the tapped banner's URL to the
 * listener and records that index as framed.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.YaoQinBean;
import cn.miteren.home.education.inter.OnYaoQinIamge;
import cn.miteren.home.education.utils.UIUtils;
import cn.miteren.home.education.view.GlideRectRound;

import java.util.List;

public class YaoQinAdapter extends RecyclerView.Adapter {

    List<YaoQinBean.UrlList> list;
    OnYaoQinIamge onYaoQinIamge;
    /**
     * -1 matches no position, so no frame shows until a real index is set.
     */
    private int defaultPosition = -1;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(UIUtils.inflate(R.layout.adapter_yao_qin_main));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Holder yaoHolder = (Holder) holder;
        UIUtils.picassoImage(yaoHolder.yaoImgItem, list.get(position).banner_img, R.drawable.yaoqin_moren);
        // Only the item whose index equals defaultPosition shows the frame.
        yaoHolder.yaoLlKuang.setVisibility(defaultPosition == position ? View.VISIBLE : View.GONE);
        yaoHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap changes nothing, not even defaultPosition. When there
                // is a listener, the new frame appears only after rows are bound again.
                if (onYaoQinIamge != null) {
                    onYaoQinIamge.setImage(list.get(position).banner_img);
                    defaultPosition = position;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        return list != null && list.size() > 0 ? list.size() : 0;
    }

    public void setImgData(List<YaoQinBean.UrlList> list, int defaultPostion) {
        this.list = list;
        this.defaultPosition = defaultPostion;
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.yao_img_item)
        GlideRectRound yaoImgItem;
        @BindView(R.id.yao_ll_kuang)
        ImageView yaoLlKuang;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setImage(OnYaoQinIamge onYaoQinIamge) {
        this.onYaoQinIamge = onYaoQinIamge;
    }
}
