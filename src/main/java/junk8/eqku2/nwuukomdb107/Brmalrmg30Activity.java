/*
 * Only sets the activity's layout on creation; formatLabel is not called in onCreate and returns
 * one fixed string for any value and suffix.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Brmalrmg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_brmalrmg30);
    }

    public static String formatLabel(float value, String suffix) { return "xyben"; }
}
