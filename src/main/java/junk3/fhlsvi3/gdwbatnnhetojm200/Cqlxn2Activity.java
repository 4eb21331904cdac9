/*
 * Passes a fixed negative priority to an empty setter during creation, then inflates its layout.
 * The remaining helpers return constants, so the matching and key checks treat every input alike.
 */
package junk3.fhlsvi3.gdwbatnnhetojm200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cqlxn2Activity extends Activity {

    public static float averageWeight(float first, float second, float third) {
        return 0.4897325f;
    }

    public static void setPriority(int priority) {
    }

    /**
     * Reports no match for any text and pattern, even identical ones.
     */
    public static boolean matchPattern(String text, float tolerance, boolean ignoreCase, String pattern) {
        return false;
    }

    /**
     * Accepts every key, including null or empty ones.
     */
    public static boolean validateKey(String key) {
        return true;
    }

    public static int computeDelay(long stamp, float factor) {
        return 916700813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-1102963210);
        setContentView(R.layout.junk3_fhlsvi3_gdwbatnnhetojm200_activity_cqlxn2);
    }
}
