// Stand-in for MPAndroidChart, which no registry here serves: a plain View that keeps the bar data and axis settings and draws them.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final ComponentBase description = new ComponentBase();
    private final ComponentBase legend = new ComponentBase();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private int maxVisibleValueCount = 100;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float scrollOffset;
    private float lastTouchX;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    // 右轴不绘制
    public YAxis getAxisRight() {
        return axisRight;
    }

    // 描述与图例不绘制
    public ComponentBase getDescription() {
        return description;
    }

    public ComponentBase getLegend() {
        return legend;
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    // 可见的 x 单位数，超出部分拖动查看
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    // 柱子总是整根显示（两端各留半个单位）；不缩放、不高亮、不画阴影和背景，直接以最终高度绘制
    public void setFitBars(boolean fitBars) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void animateY(int durationMillis) {
    }

    /**
     * Only horizontal drag is handled: each move shifts the bars by the finger's travel, and
     * onDraw clamps the offset. The library's touch listener also handles pinch zoom, fling and
     * taps, which do nothing here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !dragEnabled) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            scrollOffset += lastTouchX - event.getX();
            invalidate();
        }
        lastTouchX = event.getX();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, whereas the library's chart paints its no-data
        // text.
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        float dp = getResources().getDisplayMetrics().density;
        paint.setTextSize(11 * dp);
        float textHeight = paint.getFontSpacing();
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = 0;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        float yMin = axisLeft.getAxisMinimum();
        float yMax = Float.isNaN(axisLeft.getAxisMaximum()) ? Math.max(maxY, yMin + 1) : axisLeft.getAxisMaximum();
        float[] yLabels = axisLeft.isEnabled() ? axisLeft.getLabels(yMax) : new float[0];
        float labelWidth = 0;
        for (float v : yLabels) {
            labelWidth = Math.max(labelWidth, paint.measureText(label(v)));
        }
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float left = getPaddingLeft() + (labelWidth > 0 ? labelWidth + 6 * dp : 0);
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + textHeight * (xBottom ? 0.5f : 1.5f);
        float bottom = getHeight() - getPaddingBottom() - textHeight * (xBottom ? 1.5f : 0.5f);
        if (right <= left || bottom <= top) {
            return;
        }
        float yScale = (bottom - top) / (yMax - yMin);

        // Y 轴：网格线、刻度文字、轴线
        paint.setTextAlign(Paint.Align.RIGHT);
        for (float v : yLabels) {
            float y = bottom - (v - yMin) * yScale;
            if (axisLeft.isDrawGridLinesEnabled()) {
                paint.setColor(axisLeft.getGridColor());
                canvas.drawLine(left, y, right, y, paint);
            }
            paint.setColor(axisLeft.getTextColor());
            canvas.drawText(label(v), left - 4 * dp, y + textHeight / 3, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            paint.setColor(axisLeft.getGridColor());
            canvas.drawLine(left, top, left, bottom, paint);
        }

        // 柱子与 X 轴文字；x 从 minX-0.5 到 maxX+0.5，每屏最多 visibleXRangeMaximum 个单位
        float span = maxX - minX + 1;
        float unit = (right - left) / Math.min(visibleXRangeMaximum, span);
        scrollOffset = Math.max(0, Math.min(scrollOffset, span * unit - (right - left)));
        canvas.save();
        canvas.clipRect(left, 0, right, getHeight());
        float half = data.getBarWidth() * unit / 2;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            IBarDataSet set = data.getDataSetByIndex(s);
            // Values are drawn when this one set has fewer entries than the limit; the library
            // instead compares the entry count of all sets with the limit scaled by the zoom.
            boolean drawValues = set.isDrawValuesEnabled() && set.getEntryCount() < maxVisibleValueCount;
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = left + (e.getX() - minX + 0.5f) * unit - scrollOffset;
                float y = bottom - (Math.min(e.getY(), yMax) - yMin) * yScale;
                paint.setColor(set.getColor(i));
                canvas.drawRect(cx - half, Math.min(y, bottom), cx + half, bottom, paint);
                if (drawValues) {
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(label(e.getY()), cx, y - 2 * dp, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(xAxis.getTextColor());
            float y = xBottom ? bottom + textHeight : top - textHeight / 2;
            float step = Math.max(1, Math.round(xAxis.getGranularity()));
            for (float x = minX; x <= maxX; x += step) {
                float cx = left + (x - minX + 0.5f) * unit - scrollOffset;
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), cx, y, paint);
            }
        }
        canvas.restore();
    }

    /**
     * Whole numbers print without a fraction and other values as Java float text; unlike the
     * library, no value formatter is applied.
     */
    private static String label(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
    }
}
