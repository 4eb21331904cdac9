/*
 * Activity that calls a static method with an empty body before showing its layout; nothing is
 * stored, so the call has no effect.
 */
package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bdipgfw26Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        trackEvent("sof", 0.50313145f, 1455243891, true);
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_bdipgfw26);
    }
    public static void trackEvent(String name, float aggregate, int blockSize, boolean useSuffix) { }
}
