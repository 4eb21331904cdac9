/*
 * Activity that calls loadTitle, drops the string it returns and sets its layout. The three static
 * helpers each return a single fixed value; measureWidth and computeSlope take parameters but
 * never read them.
 */
package junk1.svuhed8.ihdkvtyicd231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aedshci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_svuhed8_ihdkvtyicd231_activity_aedshci5);
    }

    public static double measureWidth(float value, String name) {
        return 0.12231305510516421;
    }

    public static String loadTitle() {
        return "olmuorml";
    }

    public static float computeSlope(long stamp, float seed, float ratio, float angle) {
        return 0.043200195f;
    }
}
