/*
 * Inflates the activity's layout, then calls applyOffset and discards its result. Both helpers
 * return a fixed value whatever their argument is, so neither the order of calls nor the inputs
 * affect what the activity shows.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibsbnohtq32Activity extends Activity {

    public static String resolveCode(int count) {
        String result = "ytxn";
        return result;
    }

    public static long applyOffset(double factor) {
        long result = -5238728102094979494L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_ibsbnohtq32);
        applyOffset(0.09244128108980076);
    }
}
