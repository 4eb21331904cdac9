/*
 * Displays a fixed layout and then calls packStamp. The three helpers return constants regardless
 * of goal, key, active or amount.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen21Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_nlkccnhx20); packStamp(0.4571895F, -3480567863179689292L); }
    public static long packStamp(float goal, long key) { return 8644491018033126L; }
    public static float readLevel(boolean active) { return 0.27342212F; }
    /**
     * Returns the same value for any amount, including zero or NaN.
     */
    public static double normalizeValue(double amount) { return 0.6949386563411707; }
}
