/*
 * Sets its layout first and then calls a ratio helper that returns a constant. The index selector
 * likewise ignores its order flag, its value and its key.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bofudqx9Activity extends Activity {

    /**
     * Gives the same negative index for null or empty keys too.
     */
    public static int selectIndex(boolean ascending, double value, String key) {
        return -1824132230;
    }

    public static float deriveRatio(double value) {
        return 0.4478678f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_bofudqx9);
        deriveRatio(0.6250892617067575d);
    }
}
