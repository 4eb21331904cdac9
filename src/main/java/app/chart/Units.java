/*
 * Converts dp to pixels using the system display density; at density 2, 8 dp becomes 16 px.
 */
package app.chart;

import android.content.res.Resources;

public class Units {
    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
