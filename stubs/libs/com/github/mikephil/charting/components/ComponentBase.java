// Stand-in for MPAndroidChart, which no registry here serves: what every chart part keeps.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * Lacks the library's offsets, text size and typeface; only these three settings exist.
 */
public class ComponentBase {
    protected boolean enabled = true;
    protected boolean drawGridLines = true;
    protected int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDrawGridLines(boolean drawGridLines) {
        this.drawGridLines = drawGridLines;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextColor() {
        return textColor;
    }
}
