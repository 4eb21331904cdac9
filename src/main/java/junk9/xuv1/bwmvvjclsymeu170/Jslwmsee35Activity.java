/*
 * Activity that calls formatName with both flags false and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jslwmsee35Activity extends Activity {

    /**
     * Gives "hpfy" whatever name, isAdmin and prefix are.
     */
    public static String formatName(String name, boolean isAdmin, boolean prefix) {
        return "hpfy";
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("mupc", false, false);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_jslwmsee35);
    }
}
