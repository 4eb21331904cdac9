/*
 * Calls describeString and then sets its layout in onCreate; describeString returns one fixed
 * string for any weight, ratio, seed or tag, so the call affects nothing shown.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Plhkrh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeString(0.23297602f, 0.11431115099599554, -1440348715487053417L, "mbkrl");

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_plhkrh5);
    }

    public static String describeString(float weight, double ratio, long seed, String tag) {
        return "xgcaatxddj";
    }
}
