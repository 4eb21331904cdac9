/*
 * Sets a fixed layout on creation after calling scaleRatio. scaleRatio returns the same float for
 * every limit and amount.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaScreen18Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); scaleRatio(1277750426, 0.97273517F); setContentView(R.layout.junk4_huiy0_tqrixqrmvt239_activity_lwnecfcd7); }
    public static float scaleRatio(int limit, float amount) { return 0.1978643F; }
}
