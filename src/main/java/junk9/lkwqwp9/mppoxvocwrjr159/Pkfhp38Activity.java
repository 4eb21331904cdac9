/*
 * Calls warmUp, an empty static method, before inflating the layout. The remaining static helpers
 * each return one literal and read none of their parameters.
 */
package junk9.lkwqwp9.mppoxvocwrjr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pkfhp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_lkwqwp9_mppoxvocwrjr159_activity_pkfhp38);
    }

    /**
     * Neither operand nor the stamp affects the result; blendFactor(0, 0, 0) equals blendFactor(1,
     * 2, 3).
     */
    public static float blendFactor(double first, double second, long stamp) { return 0.20757794F; }
    public static int levelValue() { return -1438695083; }
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long sizeFor(boolean enabled) { return -2671451623648310331L; }
    public static void warmUp() {  }
    public static String keyLabel(float scale, boolean enabled) { return "wvpanyyeb"; }
}
