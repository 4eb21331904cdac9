/*
 * During creation, calls exportScale and ignores its result before setting the layout. Each of the
 * four static export helpers returns a fixed literal, so no argument affects what comes back.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method touches no state, so this call leaves
        // the screen unchanged.
        exportScale(8189775339585091814L, 131672167, false);
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_xlbpefvc39);
    }

    public static String exportLabel(long total, double ratio) {
        return "rkenyql";
    }

    public static double exportScale(long total, int limit, boolean enabled) {
        return 0.8555598426173976;
    }

    public static long exportLimit() {
        return 3379150511284981585L;
    }

    public static String exportName(int size, double scale, String text) {
        return "mgcb";
    }
}
