/*
 * Activity that calls mixSeed, which returns the same long for any scale and label, and then
 * inflates its layout.
 */
package junk3.cf7.dxetbrnqg118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ysysnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.8712409260564233d, "talpxm");
        setContentView(R.layout.junk3_cf7_dxetbrnqg118_activity_ysysnm0);
    }

    public static long mixSeed(double scale, String label) {
        return 2134036967769136886L;
    }
}
