/*
 * Inflates one fixed layout on creation, and every static helper returns a hard-coded constant
 * without reading its arguments.
 */
package junk2.iyb1.dnsgsawxm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irotecox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on what onCreate does.
        computeCode ();
        setContentView(R.layout.junk2_iyb1_dnsgsawxm49_activity_irotecox3);
    }

    public static int computeCode () {return 21024268;}

    public static long computeId () {return -2995695649460576380L;}

    public static float computeRatio (double magnitude, int duration, float offset, int capacity) {return 0.7933118F;}
}
