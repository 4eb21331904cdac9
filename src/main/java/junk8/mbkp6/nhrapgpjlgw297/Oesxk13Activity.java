/*
 * Calls readPitch, keeping none of its constant double, then inflates the activity's layout.
 */
package junk8.mbkp6.nhrapgpjlgw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Oesxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPitch();
        setContentView(R.layout.junk8_mbkp6_nhrapgpjlgw297_activity_oesxk13);
    }
    /**
     * Returns the same string for any priority5, and computeMix, readTone and readPitch each
     * return one fixed number without reading their parameters.
     */
    public static String buildKey(long priority5) {return "eoc";}
    public static double computeMix(boolean label1, float ticks2, boolean priority1) {return 0.4271138500781775d;}
    public static float readTone() {return 0.58992755f;}
    public static double readPitch() {return 0.8724720681948375d;}
}
