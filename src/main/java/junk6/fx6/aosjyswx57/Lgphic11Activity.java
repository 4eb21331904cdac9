/*
 * Activity that calls eventHeight in onCreate before setting its layout; eventColor and
 * eventHeight return fixed numbers whatever the input.
 */
package junk6.fx6.aosjyswx57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgphic11Activity extends Activity {

    /**
     * All three arguments are ignored, and the same positive int is returned every time.
     */
    public static int eventColor(String src, int quality, int name) {
        return 274351664;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventHeight();
        setContentView(R.layout.junk6_fx6_aosjyswx57_activity_lgphic11);
    }

    public static double eventHeight() {
        return 0.8768789155025906;
    }
}
