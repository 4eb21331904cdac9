/*
 * Activity that calls readFactor, a fixed double, before inflating its layout; isExpired answers
 * true for any total.
 */
package junk7.njmy8.uxidydcxwtdb6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Erptr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_njmy8_uxidydcxwtdb6_activity_erptr11);
    }

    public static double readFactor() {
        return 0.9510794454331656;
    }

    /**
     * Zero and negative totals also give true.
     */
    public static boolean isExpired(long total) {
        return true;
    }
}
