/*
 * Shows one screen from a layout resource, with static helpers that each return a fixed value no
 * matter what arguments they receive.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfcgys28Activity extends Activity {
    public static String labelFor(boolean flag) { return "iinauhvuqr"; }
    public static double scaleValue(float factor, int count, double weight) { return 0.03461599993596476; }
    public static int countItems(boolean flag, String label, int count, boolean enabled) { return 486436171; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_cfcgys28);
        // scaleValue returns the same constant for any factor, count or weight, including the
        // negative count passed here.
        Cfcgys28Activity.scaleValue(0.78236616F, -1560248549, 0.39672707924350825);
    }
}
