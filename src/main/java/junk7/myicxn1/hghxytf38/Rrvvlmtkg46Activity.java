/*
 * Activity that sets its layout first and afterwards calls describeMode, whose fixed string result
 * depends on neither flag, so the order has no visible effect.
 */
package junk7.myicxn1.hghxytf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rrvvlmtkg46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_myicxn1_hghxytf38_activity_rrvvlmtkg46);
        describeMode(false, false);
    }

    public static String describeMode(boolean enabled, boolean ready) {
        return "lrrjgpwuxt";
    }
}
