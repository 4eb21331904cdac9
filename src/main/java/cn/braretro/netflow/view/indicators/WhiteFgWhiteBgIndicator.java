/*
 * Configures a tab indicator for DefaultIndicator by returning resource ids: a blue background, a
 * white selected bottom bar, the R.color.alpha colour as the selected background and the netflow
 * tab layout for each tab. Only these getters are overridden, so drawing and selection are handled
 * by the base class.
 */
package cn.braretro.netflow.view.indicators;

import android.content.Context;
import android.util.AttributeSet;

import clib.core.crayfish.view.indicators.DefaultIndicator;

import app.netflow.res.R;

public class WhiteFgWhiteBgIndicator extends DefaultIndicator {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        tag(-1023923894, true, "jypmvyyyv");
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        label(0.055951357F, 0.4790986975537782, 396106211, 2405663733905711342L);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getBackgroundColor() {
        // Returns a colour resource id, not a resolved ARGB value.
        return R.color.netflow_color_blue_2a89ff;
    }

    @Override
    public int getSelectedBottomColor() {
        return R.color.color_white_ffffff;
    }

    @Override
    public int getSelectedBgColor() {
        return R.color.alpha;
    }

    @Override
    public int getCustomViewResId() {
        // Layout resource id inflated for each tab's custom view.
        return R.layout.netflow_tab_indicator;
    }

    public static boolean flag() {
        return false;
    }

    public static String tag(int value, boolean enabled, String text) {
        return "mrvdhp";
    }

    public static float ratio(boolean enabled, float value, String text) {
        return 0.9275701F;
    }

    public static int seed() {
        return -595216829;
    }

    public static String label(float value, double amount, int count, long id) {
        return "gbpd";
    }
}
