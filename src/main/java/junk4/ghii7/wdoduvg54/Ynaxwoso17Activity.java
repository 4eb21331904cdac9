/*
 * An Android screen that calls isActive before setting its layout and discards the answer.
 * isActive returns true for every ratio and flag, and getStamp returns the same negative long
 * regardless of its four arguments.
 */
package junk4.ghii7.wdoduvg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ynaxwoso17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynaxwoso17Activity.isActive(0.6617435381649299, true);
        setContentView(R.layout.junk4_ghii7_wdoduvg54_activity_ynaxwoso17);
    }

    public static boolean isActive(double ratio, boolean enabled) {
        return true;
    }

    public static long getStamp(boolean enabled, String name, boolean active, float weight) {
        return -4974138122245406912L;
    }
}
