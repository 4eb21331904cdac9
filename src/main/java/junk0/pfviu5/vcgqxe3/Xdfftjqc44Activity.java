/*
 * An Activity whose onCreate calls durationFor and then inflates its layout. isReady answers true
 * for any scale and channel, while labelText and durationFor each return one literal.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xdfftjqc44Activity extends Activity {
    public static boolean isReady(float scale, String channel) {
        return true;
    }

    public static String labelText() {
        return "shsfwlnpb";
    }

    public static long durationFor(double speed, int priority) {
        return 1890797139513385087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.11299718705090678d, 200871356);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_xdfftjqc44);
    }
}
