package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen24Activity extends Activity {

    /**
     * Result is fixed; amount and factor, even NaN, do not affect it.
     */
    public static long sumTicks(double amount, float factor) {
        return -617870768619254L;
    }

    /**
     * Returns the same double whatever label or flag is given.
     */
    public static double weighValue(String label, boolean flag) {
        return 0.30227450631811137d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("cxc", true);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_byqpia24);
    }
}
