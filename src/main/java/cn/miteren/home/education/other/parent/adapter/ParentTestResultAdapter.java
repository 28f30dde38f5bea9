/*
 * Fills a list showing one parent test result. Row 0 is a summary with the total and full score,
 * analysis text, up to three notes and a bar chart of per-type scores; each later row shows one
 * scored record with its own horizontal list of goods. setResultData stores the result and rebinds
 * everything, getItemCount derives the row count from it, and onBindViewHolder maps row n (n ≥ 1)
 * to listRecord entry n − 1. Colours follow sectionIndex: 0 red, 1 yellow, anything else green.
 * The listener set by setMyClick is handed to each nested goods adapter at bind time.
 */
package cn.miteren.home.education.other.parent.adapter;

import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.miteren.home.education.R;
import cn.miteren.home.education.other.parent.inter.MyOnClickListener;
import cn.miteren.home.education.other.parent.module.ParentTestResultData;
import cn.miteren.home.education.other.parent.utils.CharUtil;
import cn.miteren.home.education.utils.UIUtils;

import com.github.mikephil.charting.charts.BarChart;

import java.util.ArrayList;
import java.util.List;

public class ParentTestResultAdapter extends RecyclerView.Adapter {
    private ParentTestResultData resultData;
    /**
     * This adapter only passes the listener on to nested goods adapters when an item row is bound;
     * rows bound before setMyClick keep whatever listener was current then.
     */
    private MyOnClickListener myOnClickListener;

    public ParentTestResultAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Type 0 can only be position 0 because getItemViewType returns the position; every other
        // type inflates an item row.
        switch (viewType) {
            case 0:
                viewHolder = new TopViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_top_viewholder, parent, false));
                break;
            default:
                viewHolder = new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_viewholder, parent, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the type gives every row its own type, so RecyclerView reuses a
        // holder only for the same position, and onCreateViewHolder can recognise the summary row
        // by type 0 alone.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TopViewHolder) {
            TopViewHolder viewHolder = (TopViewHolder) holder;
            //图表横轴名称集合
            ArrayList<String> strings = new ArrayList<>();
            List<ParentTestResultData.ListRecordChart> listRecordChart = resultData.listRecordChart;

            // tv_jieDu is shown only when listRecord has entries, that is, when item rows follow
            // the summary.
            if (resultData.listRecord != null && resultData.listRecord.size() > 0) {
                viewHolder.tv_jieDu.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tv_jieDu.setVisibility(View.GONE);
            }

            if (listRecordChart != null && listRecordChart.size() > 0) {

                viewHolder.relative_center.setVisibility(View.VISIBLE);
                // The scroll icon appears at seven or more chart entries: 6 entries hide it, 7
                // show it.
                if (listRecordChart.size() >= 7) {
                    viewHolder.iv_scrollIcon.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.iv_scrollIcon.setVisibility(View.GONE);
                }
                //创建服务器传递过来的集合数据
                List<Integer> scoreList = new ArrayList<>();
                // Holds colour resource ids, not colour values, one per chart entry in the same
                // order as strings and scoreList.
                int[] intColor = new int[listRecordChart.size()];
                int numColor = 0;
                for (ParentTestResultData.ListRecordChart data : listRecordChart) {
                    strings.add(data.typeName);
                    scoreList.add(data.totalScore);
                    int colorType = data.sectionIndex;
                    // The remainder picks the bar colour: sectionIndex 4 gives 1 (yellow) and 3
                    // gives 0 (red), while a negative index gives a negative remainder and falls
                    // through to green.
                    colorType = (colorType % 3);
                    if (colorType == 0) {
                        intColor[numColor] = R.color.parent_test_result_red_1;
                    } else if (colorType == 1) {
                        intColor[numColor] = R.color.parent_test_result_yellow_1;
                    } else {
                        intColor[numColor] = R.color.parent_test_result_green_1;
                    }
                    numColor++;
                }
                // Labels, scores and colour ids are index-aligned by the loop above, so bar i gets
                // label i, score i and colour i.
                CharUtil.barChartSetting(viewHolder.mBarChart, strings, Color.parseColor("#666666"), Color.parseColor("#666666"), Color.parseColor("#EEEEEE"), intColor, 6.5f, scoreList);
            } else {
                //没子类型
                viewHolder.relative_center.setVisibility(View.GONE);
            }


            viewHolder.tv_full_score.setText("满分（" + resultData.fullScore + "）");
            viewHolder.tv_myScore.setText(resultData.totalScore + "");
            viewHolder.tv_charName.setText(resultData.titleText);
            viewHolder.tv_fenXi.setText(resultData.content);

            List<String> listBZ = resultData.listBZ;
            // All three note texts are hidden first so that only as many become visible as listBZ
            // has entries; entries past the third end the loop through break OUT.
            viewHolder.tv_txt_1.setVisibility(View.GONE);
            viewHolder.tv_txt_2.setVisibility(View.GONE);
            viewHolder.tv_txt_3.setVisibility(View.GONE);

            int length = listBZ.size();
            OUT:
            for (int j = 0; j < length; j++) {
                if (j == 0) {
                    viewHolder.tv_txt_1.setVisibility(View.VISIBLE);
                    viewHolder.tv_txt_1.setText(listBZ.get(0));
                } else if (j == 1) {
                    viewHolder.tv_txt_2.setVisibility(View.VISIBLE);
                    viewHolder.tv_txt_2.setText(listBZ.get(1));
                } else if (j == 2) {
                    viewHolder.tv_txt_3.setVisibility(View.VISIBLE);
                    viewHolder.tv_txt_3.setText(listBZ.get(2));
                } else {
                    break OUT;
                }
            }

            // Unlike the bars, the summary's sectionIndex is compared directly rather than reduced
            // modulo 3, so 3 or 4 show green here.
            int sectionIndex = resultData.sectionIndex;
            int bgColorIn;
            int bgColorOut;
            if (sectionIndex == 0) {
                //红
                bgColorOut = R.color.parent_test_result_red_1;
                bgColorIn = R.color.parent_test_result_red_3;
            } else if (sectionIndex == 1) {
                //黄
                bgColorOut = R.color.parent_test_result_yellow_1;
                bgColorIn = R.color.parent_test_result_yellow_3;
            } else {
                //绿
                bgColorOut = R.color.parent_test_result_green_1;
                bgColorIn = R.color.parent_test_result_green_3;
            }
            viewHolder.relative_out.setBackgroundResource(bgColorOut);
            viewHolder.relative_in.setBackgroundResource(bgColorIn);


        } else {
            //创建ViewHolder的一个item的适配器
            int positionIndex = position - 1;
            ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // A fresh horizontal layout manager is created on every bind, so the nested goods list
            // lays its cards out sideways.
            LinearLayoutManager manager = new LinearLayoutManager(UIUtils.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            viewHolder.recyclerView.setLayoutManager(manager);
            List<ParentTestResultData.ListRecord> list = this.resultData.listRecord;
            if (list != null && list.size() > 0) {
                // position − 1 is used because row 0 is the summary: item row 1 reads listRecord
                // entry 0, and since getItemCount adds exactly one row for the summary, the index
                // stays within the list.
                ParentTestResultData.ListRecord data = list.get(positionIndex);
                int sectionIndex = data.sectionIndex;
                int colorPosition;
                // colorPosition indexes the colors table, whose rows run red, green, yellow. So
                // sectionIndex 1 maps to row 2 (yellow), and anything other than 0 or 1 maps to
                // row 1 (green), matching the summary's colour rule.
                if (sectionIndex == 0) {
                    colorPosition = 0;
                } else if (sectionIndex == 1) {
                    colorPosition = 2;
                } else {
                    colorPosition = 1;
                }


                // The first two columns are colour values applied directly; the third is a
                // drawable id, which is why tv_score uses setBackgroundResource.
                viewHolder.relativeTop.setBackgroundColor(colors[colorPosition % 3][0]);
                viewHolder.tv_content.setBackgroundColor(colors[colorPosition % 3][1]);
                viewHolder.tv_score.setBackgroundResource(colors[colorPosition % 3][2]);
                viewHolder.tv_title.setText(data.typeName);
                viewHolder.tv_eval.setText(data.result);
                viewHolder.tv_score.setText(data.totalScore + "");
                viewHolder.tv_content.setText(data.content);

                List<ParentTestResultData.ListRecord.ListGoods> goodList = data.listGoods;
                if (goodList != null && goodList.size() > 0) {
                    viewHolder.recyclerView.setVisibility(View.VISIBLE);
                    // A new goods adapter is built per bind and receives this adapter's current
                    // listener and the record's goods list.
                    ViewHolderItemAdapter adapter = new ViewHolderItemAdapter();
                    viewHolder.recyclerView.setAdapter(adapter);
                    adapter.setMyOnClick(myOnClickListener);
                    adapter.setData(goodList);
                } else {
                    viewHolder.recyclerView.setVisibility(View.GONE);
                }

            }
        }
    }


    @Override
    public int getItemCount() {
        // Gives 0 rows with no result, 1 (the summary only) when listRecord is null, and otherwise
        // the records plus the summary; for example, 3 records give 4 rows.
        return resultData == null ? 0 : (resultData.listRecord == null ? 1 : resultData.listRecord.size() + 1);
    }

    /**
     * Replaces the whole result and rebinds every row, since any field may change both the summary
     * and the row count.
     */
    public void setResultData(ParentTestResultData resultData) {
        this.resultData = resultData;
        notifyDataSetChanged();
    }

    /**
     * Each row holds the header colour, the content colour and the score-background drawable id,
     * with rows ordered red, green, yellow and indexed by colorPosition.
     */
    private int colors[][] = {
            {
                    Color.parseColor("#FF6A4C"), Color.parseColor("#F6E3DF"), R.drawable.shape_cicle_text_red
            }, {
            Color.parseColor("#45BCB8"), Color.parseColor("#DEEEED"), R.drawable.shape_cicle_text_green
    }, {
            Color.parseColor("#FFAD4C"), Color.parseColor("#F6ECDF"), R.drawable.shape_cicle_text_yellow
    }
    };

    /**
     * ButterKnife.bind fills the annotated fields through the matching _ViewBinding class, looking
     * each view up by its id.
     */
    class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adapter_top_viewHolder_barChart)
        BarChart mBarChart;
        @BindView(R.id.adapter_top_viewHolder_fullScore)
        TextView tv_full_score;
        @BindView(R.id.adapter_top_viewHolder_myScore)
        TextView tv_myScore;
        @BindView(R.id.adapter_top_viewHolder_score_txt_1)
        TextView tv_txt_1;
        @BindView(R.id.adapter_top_viewHolder_score_txt_2)
        TextView tv_txt_2;
        @BindView(R.id.adapter_top_viewHolder_score_txt_3)
        TextView tv_txt_3;
        @BindView(R.id.adapter_top_viewHolder_chartName)
        TextView tv_charName;
        @BindView(R.id.adapter_top_viewHolder_fenXi)
        TextView tv_fenXi;
        @BindView(R.id.adapter_top_viewHolder_tv_jieDu)
        TextView tv_jieDu;
        @BindView(R.id.adapter_top_viewHolder_relativeTop_out)
        RelativeLayout relative_out;
        @BindView(R.id.adapter_top_viewHolder_relativeCenter)
        RelativeLayout relative_center;
        @BindView(R.id.adapter_top_viewHolder_relativeTop_in)
        RelativeLayout relative_in;
        @BindView(R.id.adapter_top_viewHolder_scrollIcon)
        ImageView iv_scrollIcon;

        public TopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.adapter_item_viewHolder_relativeTop)
        RelativeLayout relativeTop;
        @BindView(R.id.adapter_item_viewHolder_content)
        TextView tv_content;
        @BindView(R.id.adapter_item_viewHolder_score)
        TextView tv_score;
        @BindView(R.id.adapter_item_viewHolder_title)
        TextView tv_title;
        @BindView(R.id.adapter_item_viewHolder_eval)
        TextView tv_eval;
        @BindView(R.id.adapter_item_viewHolder_recyclerView)
        RecyclerView recyclerView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Affects only item rows bound after this call, since the listener is copied into each nested
     * adapter during binding.
     */
    public void setMyClick(MyOnClickListener myOnClickListener) {
        this.myOnClickListener = myOnClickListener;
    }
}
