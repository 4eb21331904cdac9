/*
 * Inflates its own layout when created and then calls one static helper; every helper here returns
 * a fixed value whatever arguments it gets.
 */
package junk6.katm5.gryetgdictbkig140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckgmnxq1Activity extends Activity {

    /**
     * Returns the same long for any ratio, NaN included, because the argument is never read.
     */
    public static long measureDelay(double ratio) {
        return 6075935466045024446L;
    }

    public static long computeStamp(float scale, String label, double ratio, long seed) {
        return 8390216713659159921L;
    }

    public static String buildTag(int index, long seed, float weight, double ratio) {
        return "rsg";
    }

    public static boolean isActive(float scale, boolean enabled, float threshold, long timestamp) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate. The helper call that follows reads and
        // writes no state, so moving it would not change the screen.
        setContentView(R.layout.junk6_katm5_gryetgdictbkig140_activity_ckgmnxq1);
        measureDelay(0.6942401290501846);
	}

}
