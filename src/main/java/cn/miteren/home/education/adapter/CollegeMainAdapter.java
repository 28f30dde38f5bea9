/*
 * Shows one tappable image per ModuleChildren entry and hands the tapped position and entry to a
 * setOnCollegeClickListener. The empty @Inject constructor lets Dagger build the adapter. The list
 * and the listener are supplied afterwards through setDataList and setOnCollegeClick, and neither
 * of them refreshes the view.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.ModuleChildren;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

import javax.inject.Inject;

public class CollegeMainAdapter extends RecyclerView.Adapter {

    @Inject
    public CollegeMainAdapter() {
    }

    private List<ModuleChildren> dataList;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = UIUtils.inflate(R.layout.adapter_college_main);
        return new CollegeMainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final CollegeMainViewHolder viewHolder = (CollegeMainViewHolder) holder;
        UIUtils.picassoImage(viewHolder.collegeMainImg, dataList.get(position).imgurl, R.drawable.moren);
        viewHolder.collegeMainImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (setOnCollegeClickListener != null) {
                    // The entry is read from dataList at tap time, using the position captured
                    // when the row was bound.
                    setOnCollegeClickListener.onClickItem(position, dataList.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return dataList == null ? 0 : dataList.size();
    }

    public void setDataList(List<ModuleChildren> dataList) {
        this.dataList = dataList;
    }

    public class CollegeMainViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.college_main_img)
        ImageView collegeMainImg;

        public CollegeMainViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Stays null until setOnCollegeClick is called, and taps are ignored until then.
     */
    setOnCollegeClickListener setOnCollegeClickListener;

    /**
     * Callback for image taps. It receives the row position and the entry shown there.
     */
    public interface setOnCollegeClickListener {
        void onClickItem(int position, ModuleChildren children);
    }

    public void setOnCollegeClick(setOnCollegeClickListener click) {
        this.setOnCollegeClickListener = click;
    }

}
