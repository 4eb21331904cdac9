/*
 * Inflates its layout after an empty performAction call; the other static helpers return fixed
 * values or do nothing, and none calls another.
 */
package junk8.bmmtb2.opugcfjja119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Egdhx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.2892087F, -1943224163, -1811482551);
        setContentView(R.layout.junk8_bmmtb2_opugcfjja119_activity_egdhx41);
    }

    /**
     * Performs an empty action.
     */
    public static void performAction(float source, int date, int date1) {
    }

    /**
     * Computes a simple long value.
     */
    public static long computeLong(long status, float source, String name) {
        // None of status, source or name is read, so a null name still yields this value.
        return 2678122252414775214L;
    }

    public static void performActionWithValue(String title, double description) {
    }

    /**
     * Returns a float value.
     */
    public static float computeFloat(float source) {
        return 0.43587053F;
    }

    /**
     * Returns the same literal for every argument combination.
     */
    public static String buildString(boolean condition, int date, double description, long id) {
        return "nkni";
    }
}
