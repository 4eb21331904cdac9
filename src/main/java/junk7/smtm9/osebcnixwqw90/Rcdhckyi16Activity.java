/*
 * Shows one screen from a fixed layout and calls neither static helper.
 */
package junk7.smtm9.osebcnixwqw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rcdhckyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smtm9_osebcnixwqw90_activity_rcdhckyi16);
    }

    public static double applyFilterWeight(double d, float f, boolean z, float f2) {
        return 0.5761455377753938d;
    }

    /**
     * Returns one fixed string regardless of str, so distinct queries, empty ones or null all
     * normalize to the same value.
     */
    public static String normalizeQuery(String str) {
        return "hrnds";
    }
}
