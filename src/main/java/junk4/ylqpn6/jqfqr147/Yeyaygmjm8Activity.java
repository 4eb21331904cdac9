/*
 * Shows one screen from a layout resource after calling computeShare, which returns one constant
 * for any flag, scale and label.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeyaygmjm8Activity extends Activity {
    public static double computeShare(boolean flag, float scale, String label) { return 0.40248954839886963; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share is computed before inflation and is not kept.
        Yeyaygmjm8Activity.computeShare(true, 0.18797624F, "lei");
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_yeyaygmjm8);
    }
}
