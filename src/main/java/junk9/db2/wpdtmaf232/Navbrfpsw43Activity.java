/*
 * Activity that inflates its layout and then calls matchNames with two fixed strings.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Navbrfpsw43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_navbrfpsw43);
        matchNames("osrkerf","npsema");
    }

    public static double weighValue(float high) {
        return 0.5729527938658944;
    }
    public static boolean testBounds(int low, long high, double mid) {
        return true;
    }
    /**
     * Returns true for any pair, equal or not and including nulls, since neither string is read.
     */
    public static boolean matchNames(String low, String high) {
        return true;
    }

}
