/*
 * Calls startTime() and then sets the layout during creation. Each helper returns a constant, so
 * isExpired is true and deadlineOf gives the same long for every argument.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxrfakcei30Activity extends Activity {

    public static long deadlineOf(String state, float score) {
        return 9012404980445172861L;
    }

    public static long startTime() {
        return 3358014164849973626L;
    }

    /**
     * Returns true even when every argument is zero or negative.
     */
    public static boolean isExpired(long priority, double source, double index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_pxrfakcei30);
    }
}
