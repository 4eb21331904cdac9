/*
 * Inflates its layout first and calls calculateRate afterwards, so that call runs once the view is
 * set. deriveSeed and calculateRate each return one fixed value and read neither their parameters
 * nor any state.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rphyfamgt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_rphyfamgt21);
        calculateRate(-537650750466645167L, 0.7317462F, 191185846, true);
    }

    public static long deriveSeed( double ratio) {
        return 3637410158558088806L;
    }

    public static double calculateRate(long timestamp, float factor, int index, boolean enabled) {
        return 0.934786183429397;
    }

}
