/*
 * Displays a fixed layout, then calls toRatio. defaultCount and toRatio return constants, and
 * clearMark has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen4Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_ektdmevf13); toRatio(6746659534807752693L); }
    public static int defaultCount() { return 1330167928; }
    /**
     * Returns the same ratio for every limit, including Long.MIN_VALUE.
     */
    public static float toRatio(long limit) { return 0.10004687F; }
    public static void clearMark(long timestamp) { }
}
