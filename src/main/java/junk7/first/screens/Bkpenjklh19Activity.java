/*
 * An Activity that calls getLabel with literal arguments and drops the result before setting its
 * layout; the helpers return constants.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bkpenjklh19Activity extends Activity {

    /**
     * Returns true for any argument values, including a null label.
     */
    public static boolean isEnabled(boolean sender, int size, String label)
    {
        return true;
    }

    /**
     * Gives the same negative int for any two strings, null included.
     */
    public static int getCount(String string1, String string2)
    {
        return -1494271004;
    }

    /**
     * Reads none of its parameters and returns a fixed string.
     */
    public static String getLabel(float p, String suffix, int offset, long distance)
    {
        return "gxjkcruny";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel(0.3153357f, "kedbgyxtd", 1527078412, 5486282254333515804L);
        setContentView(R.layout.junk7_gctk2_vyluvpuasb82_activity_bkpenjklh19);
    }

}
