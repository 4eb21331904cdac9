/*
 * Activity that sets its layout in onCreate and then calls start, an empty static method declared
 * after onCreate; the other helpers return constants.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ehprgc30Activity extends Activity {

    /**
     * Returns true whether condition is true or false.
     */
    public static boolean validate(boolean condition) {
        return true;
    }
    public static void prepare(long seed) {
    }
    public static float getScale() {
        return 0.20857221f;
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_ehprgc30);
        start();
    }
    public static void start() {
    }
}
