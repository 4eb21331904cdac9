/*
 * Activity that sets a single layout on creation. labelFor returns one fixed string for any
 * inputs, and resetZoom does nothing.
 */
package junk4.syk6.whdumygiqdthf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Scqnexhq31Activity extends Activity {
    public static void resetZoom(double state) {}

    public static String labelFor(boolean t, double c, long m) {
        return "pojdlngg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed and dropped, and the call has no side effect on the activity.
        labelFor(true, 0.15274780841620683, 8901179026978041683L);
        setContentView(R.layout.junk4_syk6_whdumygiqdthf70_activity_scqnexhq31);
    }
}
