/*
 * Calls scaleWidth and drops its int, then inflates one layout; scaleWidth and countRows both
 * return constants, so a zero divisor passed to scaleWidth causes no error.
 */
package junk1.ooo4.brtxognmpc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gldgkstju25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gldgkstju25Activity.scaleWidth(0.45701849481490286, 0.5806149F);
        setContentView(R.layout.junk1_ooo4_brtxognmpc21_activity_gldgkstju25);
    }

    public static int countRows() {
        return 1070745012;
    }

    public static int scaleWidth(double threshold, float divisor) {
        return 822663132;
    }

}
