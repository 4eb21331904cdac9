/*
 * Activity that runs deriveFloat before inflating its layout; all four static helpers return
 * hard-coded values, so a negative count or any scale leaves their results unchanged.
 */
package junk8.ksv3.mckxpnbutclji207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lubrjw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, 0.7327226F, -159220411, 0.56673133F);
        setContentView(R.layout.junk8_ksv3_mckxpnbutclji207_activity_lubrjw21);
    }
    public static java.lang.String deriveText(float scale, int count, int index) { return "wfnb"; }
    public static long deriveLong(float scale) { return 1412326929689432805L; }
    public static long computeLong() { return 1871032629436732150L; }
    /**
     * Yields 0.34732038F for every input.
     */
    public static float deriveFloat(boolean enabled, float scale, int count, float alpha) { return 0.34732038F; }
}
