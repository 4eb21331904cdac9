// Stand-in for MPAndroidChart 3.1.0 (com.github.mikephil.charting, not served on Maven Central): a chart part that can be hidden and has text style.
package com.github.mikephil.charting.components;

import android.content.res.Resources;

public class ComponentBase {
    boolean enabled = true;
    float textSize = 10f;
    int textColor = 0xFF000000;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Size in dp, as the library takes it. */
    public void setTextSize(float size) {
        // No clamp in this stub; MPAndroidChart keeps the size between 6 and 24 dp.
        textSize = size;
    }

    public float getTextSizePx() {
        return textSize * Resources.getSystem().getDisplayMetrics().density;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
