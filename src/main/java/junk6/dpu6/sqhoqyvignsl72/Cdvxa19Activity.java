/*
 * An Android screen that reads a fixed opacity value, ignores it, and inflates its layout;
 * calculateRate likewise returns one constant for any string and float.
 */
package junk6.dpu6.sqhoqyvignsl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdvxa19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk6_dpu6_sqhoqyvignsl72_activity_cdvxa19);
    }

    public static double calculateRate(String s, float v) {
        return 0.8136153393865315;
    }

    public static float readOpacity() {
        return 0.7717541f;
    }
}
