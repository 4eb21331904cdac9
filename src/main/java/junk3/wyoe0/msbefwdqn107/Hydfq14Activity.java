/*
 * Displays one screen from a fixed layout, calling colorName once before inflation.
 */
package junk3.wyoe0.msbefwdqn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hydfq14Activity extends Activity {
    /**
     * Returns false for every ratio.
     */
    public static boolean isEnabled(float ratio) { return false; }
    public static String colorName() { return "ckswu"; }
    public static String iconName() { return "axq"; }
    public static float opacityFor(boolean flag) { return 0.52012867F; }
    /**
     * Empty body, so calling it with any pair of longs has no effect.
     */
    public static void sync(long first, long second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName();
        setContentView(R.layout.junk3_wyoe0_msbefwdqn107_activity_hydfq14);
    }
}
