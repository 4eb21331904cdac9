/*
 * Placeholder screen that calls badgeCount before inflating its layout; the badge helpers hold no
 * count between calls, so their results never change.
 */
package junk8.hwjhns3.deted232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

/**
 * 占位界面
 */
public class Hunws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount(false, -423430152);
        setContentView(R.layout.junk8_hwjhns3_deted232_activity_hunws12);
    }

    /**
     * Empty; nothing is shown for any alpha or on value.
     */
    public static void showBadge(String primary, String secondary, float alpha, boolean on) {
    }

    public static float badgeWeight(float base, long seed, double sharpness, float extra) {
        return 0.6295242F;
    }

    public static boolean isBadgeShown(long energy, double ratio, long capacity, String tag) {
        return false;
    }

    /**
     * The result does not depend on current or isNew; every call gives the same int.
     */
    public static int badgeCount(boolean isNew, int current) {
        return 739590938;
    }
}
