/*
 * Shows points tasks as a sectioned list. Each TaskList with a non-empty taskList gives one header
 * row, showing its taskType, followed by one row per task. itemViewType and getCurrentData walk
 * the sections in the same order to turn an adapter position into a row kind and its data, and
 * getTotalCount sums the same rows. Sections whose taskList is null or empty are skipped by all
 * three methods, so no position points into them. setData replaces the section list.
 */
package cn.miteren.home.education.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.bean.MyJFBean;
import cn.miteren.home.education.utils.UIUtils;

import java.util.List;

public class JiFenMainAdapter extends RecyclerView.Adapter{

    List<MyJFBean.TaskList> list;
    /**
     * These are the two view types: 1 for a section header and 2 for a task row.
     */
    public final int JIFNA_HEAD = 1;
    public final int JIFNA_BUTTON = 2;
    /**
     * Other type values leave the holder null.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        RecyclerView.ViewHolder viewHolder = null;

        switch (type){
            case JIFNA_HEAD:
                viewHolder = new HeadHolder(UIUtils.inflate(R.layout.adapter_jifen_head));
                break;

            case JIFNA_BUTTON:
                viewHolder = new ButtomHolder(UIUtils.inflate(R.layout.adapter_jifen_item));
                break;
        }

        return viewHolder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {


        if(viewHolder instanceof HeadHolder){
            HeadHolder headHolder = (HeadHolder) viewHolder;
            // A header position returns the section's taskType turned into a String.
            String s = (String) getCurrentData(position);
            headHolder.jifenHeadName.setText(s);

        }else if(viewHolder instanceof ButtomHolder){
            ButtomHolder buttomHolder = (ButtomHolder) viewHolder;
            MyJFBean.TaskList.TaskListData dataList = (MyJFBean.TaskList.TaskListData) getCurrentData(position);
            // A null result means the position has no task data, and the row is left unchanged.
            if(dataList != null){


                buttomHolder.jifenItemName.setText(dataList.name + "");
                UIUtils.picassoImage(buttomHolder.jiFenItemImg, dataList.imgUrl, R.drawable.integral_default);
                String string = "";
                // An undone task shows "+jfNum" in the defaultSouSuo color followed by "积分". A
                // done task, with any nonzero isDone, shows "已完成". Html.fromHtml renders the font
                // tag.
                if(dataList.isDone == 0){
                    string = "<font color = " + UIUtils.getColor(R.color.defaultSouSuo) +">" + "+" + dataList.jfNum + "</font>" +"  积分";
                }else {
                    string = "已完成";
                }
                buttomHolder.jifenMeiri.setText(Html.fromHtml(string));
            }

        }
    }

    /**
     * count holds the position of the current section's header. For example, with sections A (2
     * tasks), B (empty) and C (3 tasks), position 0 is A's header, 1–2 are A's tasks, 3 is C's
     * header and 4–6 are C's tasks. Position 5 therefore returns C.taskList.get(1).
     */
    public Object getCurrentData(int position){
        int count = 0;
        if(list != null && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).taskList != null && list.get(j).taskList.size() > 0) {
                    if (count == position) {
                        String s = list.get(j).taskType + "";
                        return s;
                    } else if (position >= (count + 1) && position < (count + 1 + list.get(j).taskList.size())) {
                        int count1 = count + 1;
                        // This loop returns taskList.get(position - count1), where count1 is the
                        // position of the section's first task.
                        for (int m = count1; m < count1 + list.get(j).taskList.size(); m++) {
                            if (position == m) {
                                return list.get(j).taskList.get(m - count1);
                            }
                        }
                    }
                    int count1 = count + 1;
                    // The next section's header comes right after this section's last task.
                    count = count1 + list.get(j).taskList.size();
                }
            }
        }
        return null;
    }

    public int getItemCount() {
        return getTotalCount();
    }


    /**
     * The total is the sum over non-empty sections of 1 + taskList.size(), which gives 7 in the
     * A/B/C example.
     */
    public int getTotalCount(){

        int count=0;

        if(list!=null && list.size()>0){

            for(int j=0; j<list.size(); j++){

                if(list.get(j).taskList!=null && list.get(j).taskList.size()>0){

                    //头(1)+data1+data2+data3+...+datan
                    count++;

                    count += list.get(j).taskList.size();
                }
            }
        }

        return count;
    }

    public int getItemViewType(int position) {
        return itemViewType(position);
    }

    /**
     * This uses the same section walk as getCurrentData, so a header position returns JIFNA_HEAD
     * and a task position returns JIFNA_BUTTON.
     */
    public int itemViewType(int position){
        int count = 0;
        if(list != null && list.size() > 0){
            for (int j = 0; j < list.size(); j++) {
                if(list.get(j).taskList != null && list.get(j).taskList.size() > 0){

                    if (position == count) {
                        return JIFNA_HEAD;
                    }else if (position >= (count+1) && position <(count+1+list.get(j).taskList.size())) {
                        return JIFNA_BUTTON;
                    }

                    int count1 = count + 1;
                    count = count1 + list.get(j).taskList.size();

                }
            }
        }
        // A position past every section falls through and returns the running total.
        return count;
    }

    public void setData(List<MyJFBean.TaskList> list) {
        this.list = list;
    }


    public class HeadHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.jifen_head_name)
        TextView jifenHeadName;

        public HeadHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    public class ButtomHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.jifen_item_name)
        TextView jifenItemName;
        @BindView(R.id.jifen_meiri)
        TextView jifenMeiri;
        @BindView(R.id.jifen_item_img)
        ImageView jiFenItemImg;
        public ButtomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }


}
