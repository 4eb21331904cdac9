/*
 * A screen that calls sumLevel and then sets its layout. Every static helper returns a literal
 * held in a local or written inline, so results do not depend on inputs or call order.
 */
package junk2.vyut7.hbxvebhapbfb74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rneyisl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(0.004906237f, 0.8459723444354362, 0.9984747600140003);
        setContentView(R.layout.junk2_vyut7_hbxvebhapbfb74_activity_rneyisl29);
    }

    public static String pickTag(boolean first, boolean second, boolean third) {
        String tag = "sfwfqly";
        return tag;
    }

    public static String renderNote(boolean visible, float size, int index, long timestamp) {
        return "kriksqusmw";
    }

    /**
     * The seconds argument is never read, so zero, negative or NaN input all yield the same
     * negative tick count.
     */
    public static long deriveTicks(double seconds) {
        long ticks = -2602037280021392824L;
        return ticks;
    }

    public static int sumLevel(float base, double first, double second) {
        return 1610269550;
    }

}
