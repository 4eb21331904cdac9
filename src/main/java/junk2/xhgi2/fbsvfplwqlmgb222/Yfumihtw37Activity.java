/*
 * Calls a static reader with a fixed seed, label and threshold, discards the constant float it
 * returns, then inflates this screen's layout.
 */
package junk2.xhgi2.fbsvfplwqlmgb222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yfumihtw37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha(-9075985351353768756L, "qxhn", 0.8508799842071575);
        setContentView(R.layout.junk2_xhgi2_fbsvfplwqlmgb222_activity_yfumihtw37);
    }

    public static float readAlpha(long seed, String label, double threshold) {
        return 0.66042495F;
    }

}
