/*
 * Screen that calls getRegion, discards the returned string, and inflates its layout. getRegion is
 * declared after onCreate, which Java allows for static methods. The other helpers return
 * constants and ignore their arguments.
 */
package junk1.sagv0.kpvnlsr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gsshfsyfp11Activity extends Activity {

    public static long toTicks(double amount) {
        return -8391162335783860917L;
    }

    /**
     * The flags and booleans are not combined; the same long is returned every time.
     */
    public static long packFlags(int flags, boolean flag, boolean flag2) {
        return 3296249388067140069L;
    }

    public static int roundLevel(float level) {
        return 716647681;
    }

    /**
     * Returns a constant, not a current time.
     */
    public static long getStamp() {
        return -336092681621261588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gsshfsyfp11Activity.getRegion();
        setContentView(R.layout.junk1_sagv0_kpvnlsr98_activity_gsshfsyfp11);
    }

    public static String getRegion() {
        return "bjeq";
    }

}
