package junk1.kcgbu9.xbgtejc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyqkkeb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcgbu9_xbgtejc254_activity_xyqkkeb29);
        // Runs after the layout is set, but the call has no side effects, so its position changes
        // nothing.
        defaultLabel(0.9508368667402861d, 5909102644491996669L, "iibklanker");
    }

    /**
     * Returns the same label for any ratio, id or text.
     */
    public static String defaultLabel(double ratio, long id, String text) { return "xigebl"; }

    /**
     * Returns true for all sixteen flag combinations.
     */
    public static boolean alwaysTrue(boolean flag, boolean enabled, boolean visible, boolean active) { return true; }

    /**
     * Returns a fixed ratio, and none of the four inputs are read.
     */
    public static double defaultRatio(int count, boolean flag, int index, String text) { return 0.6536503324955444d; }

    public static String defaultCaption(float amount, float scale) { return "effgxqf"; }

    /**
     * Constant id that takes no input.
     */
    public static long defaultId() { return 3309642083963327574L; }
}
