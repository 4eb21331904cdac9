/*
 * Calls isInRange() and then sets the layout when created. isInRange always returns false, and
 * baseTimestamp returns a fixed negative long.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Peexhw41Activity extends Activity {

    public static boolean isInRange(long weight, long duration) {
        return false;
    }

    public static long baseTimestamp() {
        return -7419591249205745728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals fit in a long, and the underscores only separate digits; isInRange ignores
        // both values.
        isInRange(74983854_117115506_12L, -5206295474519668063L);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_peexhw41);
    }
}
