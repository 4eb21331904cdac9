/*
 * An Android screen that calls getAttempts with a literal ratio, count and limit, discards the int
 * and sets its layout. getLoad returns a fixed double for any name, and flush has an empty body.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rqwht25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqwht25Activity.getAttempts(0.5442925367740649, 1848890229, 409283979);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_rqwht25);
    }

    public static double getLoad(String name) {
        return 0.5447586916810289;
    }

    public static int getAttempts(double ratio, int count, int limit) {
        return 1624417876;
    }

    public static void flush(boolean enabled, String name) {
    }
}
