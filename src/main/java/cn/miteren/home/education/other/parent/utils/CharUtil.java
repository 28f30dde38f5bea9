/*
 * Configures an MPAndroidChart BarChart and fills it with one bar per integer value.
 * barChartSetting applies fixed styling: dragging and touch on, all zoom off, no description,
 * legend or right axis, and a left axis pinned to 0–80 with grid lines. It then calls setData,
 * which either updates the chart's first data set in place or builds a new one. X labels come from
 * xAxisValues by index, and only xVisbleCount bars show at once; the rest are reached by dragging.
 */
package cn.miteren.home.education.other.parent.utils;

import cn.miteren.home.education.utils.UIUtils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class CharUtil {

    /**
     * @param mBarChart
     * @param xAxisValues        X轴刻度
     * @param xTextColor         X轴文字颜色
     * @param yTextColor         Y轴文字颜色
     * @param yLineColor         Y轴网格线颜色
     * @param barColor
     * @param xVisbleCount       x轴可见数量
     * @param datas
     */
    public static void barChartSetting(BarChart mBarChart, ArrayList<String> xAxisValues,
                                       int xTextColor, int yTextColor, int yLineColor,
                                       int[] barColor, float xVisbleCount,
                                       List<Integer> datas) {
        //******* 设置通用样式 *********//
        mBarChart.setDragEnabled(true);
        mBarChart.setScaleXEnabled(false);//设置表格是否只可以支持X轴方向缩放
        mBarChart.setScaleYEnabled(false);//设置表格是否只可以支持Y轴方向缩放
        mBarChart.setScaleEnabled(false);//设置表格是否支持双指缩放
        mBarChart.setTouchEnabled(true);//能否接受所有的触摸事件
        mBarChart.getDescription().setEnabled(false);

        mBarChart.setMaxVisibleValueCount(100);
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawBarShadow(false);
        mBarChart.setDrawGridBackground(false);
        mBarChart.setHighlightPerTapEnabled(false);

        /**
         * X轴样式等
         */
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setTextColor(xTextColor);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//x轴位置
        xAxis.setDrawGridLines(false);//垂直背景网格线
        // Granularity 1 keeps x labels on whole indices, matching the integer x positions setData
        // gives each bar.
        xAxis.setGranularity(1f);
        // Label i is xAxisValues.get(i); a bar index with no matching label gets an empty label.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValues));

        /**
         * Y轴样式等
         */
        YAxis yAxisRight = mBarChart.getAxisRight();
        yAxisRight.setEnabled(false);
        YAxis yAxisLeft = mBarChart.getAxisLeft();
        yAxisLeft.setDrawAxisLine(false);//Y轴线条
        yAxisLeft.setDrawGridLines(true);//水平背景网格线
        yAxisLeft.setTextColor(yTextColor);
        yAxisLeft.setGridColor(yLineColor);
        // The y range is fixed at 0 to 80 whatever datas holds, so the axis does not rescale for
        // larger values.
        yAxisLeft.setAxisMinimum(0f);
        yAxisLeft.setAxisMaximum(80f);
        // Four labels, not forced, so the library picks round steps, e.g. 0, 20, 40, 60, 80 for
        // this range.
        yAxisLeft.setLabelCount(4, false);

        mBarChart.animateY(2500);
        mBarChart.getLegend().setEnabled(false);//**隐藏实例描述

        // Data is set last, after all axis and chart styling is in place.
        setData(mBarChart, barColor, xVisbleCount, datas);

    }

    /**
     * 设置数据
     *
     * @param xVisbleCount x轴可见区域
     */
    private static void setData(BarChart mBarChart, int[] barColor, float xVisbleCount, List<Integer> datas) {
        ArrayList<BarEntry> yVals1 = new ArrayList<>();

        // Bar i sits at x = i, e.g. datas [30, 55, 70] becomes entries (0,30), (1,55), (2,70),
        // lining up with the index-based labels.
        for (int i = 0; i < datas.size(); i++) {
            yVals1.add(new BarEntry(i, datas.get(i)));
        }

        BarDataSet set1;

        // When the chart already has data, its first set is reused and only its values are
        // replaced. Colors and bar width from the first call stay as they were. notifyDataChanged
        // and then notifyDataSetChanged recompute the bounds before the redraw. The cast expects
        // that first set to be a BarDataSet.
        if (mBarChart.getData() != null && mBarChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) mBarChart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);
            mBarChart.getData().notifyDataChanged();
            mBarChart.notifyDataSetChanged();

        } else {
            // The label would only appear in a legend, which barChartSetting hides.
            set1 = new BarDataSet(yVals1, "日期设置");
            // This overload treats barColor entries as color resource ids and resolves them
            // through the app context, not as raw ARGB ints.
            set1.setColors(barColor, UIUtils.getContext());
            set1.setDrawValues(false);//是否显示柱顶数据
            set1.setFormLineWidth(1f);
            set1.setFormSize(15.f);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            // Each bar fills 0.45 of the one-unit slot between x positions.
            data.setBarWidth(0.45f);

            mBarChart.setData(data);
            // Pads the x range by half a bar width, so the first and last bars are not cut at the
            // edges.
            mBarChart.setFitBars(true);
        }
        // Runs on both paths, after data is set. For example, a value of 5 shows five bars, and
        // dragging reaches the rest.
        mBarChart.setVisibleXRangeMaximum(xVisbleCount);
        // Forces a redraw with the new data and viewport.
        mBarChart.invalidate();
    }
}
