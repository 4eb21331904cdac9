/*
 * Shows one screen. onCreate calls getCaption, throws away the string, then inflates the layout.
 * Each static helper returns a literal independent of its inputs.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbayjlglg25Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption("sryg", 0.8521687f, true);
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_xbayjlglg25);
    }

    /**
     * Gives the same string for any key, min and failed flag, including a null key.
     */
    public static String getCaption(String key, float min, boolean failed) {
        return "vswbklp";
    }

    public static double getRate(String title, float distance) {
        return 0.15285634636322998;
    }

    public static float getMargin(boolean visible, int threshold) {
        return 0.22021335f;
    }
}
