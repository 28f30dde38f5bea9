/*
 * Shows watch-history rows in a RecyclerView. setDataList supplies the rows, and
 * onCreateViewHolder inflates one row layout whose views ButterKnife binds into
 * LookHistoryViewHolder. onBindViewHolder copies a row's title, course name, cover image and study
 * progress into that holder. A row click is passed, with its position and the row's goodId and
 * lessonId, to the listener set through setClickLookHistory, if one is set.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.UserLookVideoHistoryData;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

import javax.inject.Inject;

public class LookHistoryAdapter extends RecyclerView.Adapter {

    private List<UserLookVideoHistoryData.UserLookVideoHistoryRows> dataList;
    LookHistoryClick lookHistory;
    @Inject
    public LookHistoryAdapter() {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LookHistoryViewHolder(UIUtils.inflate(R.layout.adapter_look_history));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position indexes the list last given to setDataList, which is held by reference, so a
        // caller that changes it must refresh the adapter itself.
        final UserLookVideoHistoryData.UserLookVideoHistoryRows rowsBean = dataList.get(position);
        LookHistoryViewHolder viewHolder = (LookHistoryViewHolder) holder;

        // Concatenating with an empty string turns a null goodName into the text "null" instead of
        // throwing.
        viewHolder.historyTitle.setText(""+ rowsBean.goodName);
        viewHolder.historySpeed.setText(!TextUtils.isEmpty(rowsBean.courseName)?rowsBean.courseName:"");
        // The bar's maximum is the lesson length and its progress the seconds studied, so 300 and
        // 120 fill two fifths of the bar. The maximum is set first so the progress is not clamped
        // to an older, smaller maximum.
        viewHolder.historyProgress.setMax(rowsBean.lessonLength);
        viewHolder.historyProgress.setProgress(rowsBean.studySecond);
        UIUtils.picassoImage(viewHolder.historyImg, rowsBean.coverImg, R.drawable.moren);

        // The handler captures position and rowsBean as they were when this row was bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lookHistory!=null){
                    lookHistory.setClick(position, rowsBean.goodId, rowsBean.lessonId);
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        // Reports zero rows until setDataList gives a non-null list.
        return dataList == null ? 0 : dataList.size();
    }
    public void setDataList(List<UserLookVideoHistoryData.UserLookVideoHistoryRows> dataList) {
        this.dataList = dataList;
    }

    public class LookHistoryViewHolder extends RecyclerView.ViewHolder {
        public LookHistoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @BindView(R.id.history_img)
        ImageView historyImg;
        @BindView(R.id.history_progress)
        ProgressBar historyProgress;
        @BindView(R.id.history_title)
        TextView historyTitle;
        @BindView(R.id.history_speed)
        TextView historySpeed;
    }


    /**
     * Receives the bound position and the row's goodId and lessonId on a row click.
     */
    public interface LookHistoryClick{
        void setClick(int position,String goodId,String lessonId);
    }

    public void setClickLookHistory(LookHistoryClick lookHistory){
        this.lookHistory = lookHistory;
    }

}
