/*
 * onCreate first calls isAvailable, which returns false for every set of arguments, does not keep
 * that result, and then sets the layout.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pfwcfr40Activity extends Activity {
    /**
     * Text may be null, since it is never read.
     */
    public static boolean isAvailable(double value, String text, float factor, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.9492763620600725D, "vsp", 0.500532f, true);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_pfwcfr40);
    }
}
