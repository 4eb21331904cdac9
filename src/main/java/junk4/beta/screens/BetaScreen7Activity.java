/*
 * Shows a fixed layout after calling adjustLevel. Both helpers return constants and read no
 * arguments or fields.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen7Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); adjustLevel(0.9792114055062778, -2817316685515395898L, true); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_gdvvfqay9); }
    public static double adjustLevel(double scale, long timestamp, boolean strict) { return 0.12686908984318557; }
    /**
     * Takes no input and returns one negative long.
     */
    public static long baseSeed() { return -4423568272189262815L; }
}
