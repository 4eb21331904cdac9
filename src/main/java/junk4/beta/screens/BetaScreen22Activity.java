/*
 * Shows a fixed layout on creation after calling toFraction. Both helpers return constants, and
 * isSatisfied is true for every argument.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen22Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); toFraction(3768018481955040826L); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_owfwfbm37); }
    /**
     * The result lies between zero and one for any key.
     */
    public static float toFraction(long key) { return 0.14490384F; }
    public static boolean isSatisfied(String seed, double total, double value, float factor) { return true; }
}
