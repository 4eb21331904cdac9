/*
 * An Android screen that calls getWidth with a literal weight, discards the fixed int and inflates
 * its layout. The remaining helpers ignore every argument: getTag returns one fixed string, and
 * isHidden and isLocked both return false, so no input makes either report true.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bsasyao9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bsasyao9Activity.getWidth(0.85174024f);
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_bsasyao9);
    }

    public static int getWidth(float weight) {
        return 639698339;
    }

    public static String getTag(boolean enabled, long timestamp, long offset, boolean active) {
        return "pnkoj";
    }

    public static boolean isHidden(double ratio, float weight, long timestamp) {
        return false;
    }

    public static boolean isLocked(boolean enabled, float weight, long timestamp, boolean active) {
        return false;
    }
}
