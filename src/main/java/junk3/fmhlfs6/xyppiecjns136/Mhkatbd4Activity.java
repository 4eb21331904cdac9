/*
 * Shows a screen that calls a static seconds-to-ticks helper before setting its layout.
 */
package junk3.fmhlfs6.xyppiecjns136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhkatbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.9922267597415578d);
        setContentView(R.layout.junk3_fmhlfs6_xyppiecjns136_activity_mhkatbd4);
    }

    /**
     * Returns one fixed negative long for every input, so the seconds value, NaN included, does
     * not change the result.
     */
    public static long convertToTicks(double seconds) {
        return -6850421119593546L;
    }
}
