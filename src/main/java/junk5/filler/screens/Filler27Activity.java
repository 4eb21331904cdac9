/*
 * An Activity that calls applyDelay before inflating its layout. applyDelay does nothing, and the
 * other three helpers return constants whatever their input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no pause comes before setContentView.
        applyDelay(0.5698898f, 0.745608675165166, -1644887047497990048L);
        setContentView(R.layout.junk5_knec8_kkjxcjshwqpgwg292_activity_dcytkj27);
    }

    public static String titleFor(double value, float ratio, double otherValue) {
        return "lvjusugpdy";
    }

    /**
     * The two seeds are not compared, so equal seeds still give false.
     */
    public static boolean canSwitch(long seed, long otherSeed) {
        return false;
    }

    public static void applyDelay(float ratio, double value, long seed) {}

    public static boolean isActive(float ratio) {
        return false;
    }

}
