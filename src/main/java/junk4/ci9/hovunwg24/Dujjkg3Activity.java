/*
 * Inflates its layout on creation and then calls formatRatio, whose string result is the same for
 * any input ratio.
 */
package junk4.ci9.hovunwg24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dujjkg3Activity extends Activity {
    public static String formatRatio(double r) { return "xijf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ci9_hovunwg24_activity_dujjkg3);
        formatRatio(0.9823712234454222);
    }
}
