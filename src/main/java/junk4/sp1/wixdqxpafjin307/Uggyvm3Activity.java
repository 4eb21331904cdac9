/*
 * Activity with three static helpers that return literals; onCreate calls the range check and then
 * shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uggyvm3Activity extends Activity {

    /**
     * Returns true for any carbs value and flag.
     */
    public static boolean isSettled(long carbs, boolean brightness) {
        return true;
    }

    public static boolean checkRange(double distance, double brightness, String steps) {
        return true;
    }


















    public static String buildTitle(boolean bearing) {
        return "bvuuculp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange returns true whatever the two doubles and the string are, so this call cannot
        // fail or change the screen.
        checkRange(0.2116169542494445d, 0.6639704548302298d, "udlfswb");


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_uggyvm3);
    }
}
