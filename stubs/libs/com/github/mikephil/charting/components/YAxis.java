// Stand-in for MPAndroidChart, which no registry here serves: the y axis settings BarChart draws with.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends ComponentBase {
    private boolean drawAxisLine = true;
    private int gridColor = Color.LTGRAY;
    private float axisMinimum = 0f;
    private float axisMaximum = Float.NaN;
    private int labelCount = 6;
    private boolean forceLabels;

    public void setDrawAxisLine(boolean drawAxisLine) {
        this.drawAxisLine = drawAxisLine;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public int getGridColor() {
        return gridColor;
    }

    public void setAxisMinimum(float axisMinimum) {
        this.axisMinimum = axisMinimum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    // 未设置时为 NaN，图表取数据最大值
    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /**
     * The count is stored unchecked, whereas the library clamps it to 2–25; here a count under 2
     * makes getLabels return the axis minimum alone.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabels = force;
    }

    /**
     * 刻度值：force 时均分为 count-1 段，否则取不少于 (max-min)/count 的整齐步长（1、2、5 乘 10 的幂）
     */
    public float[] getLabels(float max) {
        float min = axisMinimum;
        if (forceLabels || labelCount < 2) {
            float[] labels = new float[Math.max(labelCount, 1)];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = labels.length == 1 ? min : min + (max - min) * i / (labels.length - 1);
            }
            return labels;
        }
        double raw = (max - min) / labelCount;
        double mag = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / mag > 5 ? 10 * mag : raw / mag > 2 ? 5 * mag : raw / mag > 1 ? 2 * mag : mag;
        int first = (int) Math.ceil(min / step);
        int n = (int) Math.floor(max / step) - first + 1;
        float[] labels = new float[Math.max(n, 0)];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (float) ((first + i) * step);
        }
        return labels;
    }
}
