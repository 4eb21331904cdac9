/*
 * An Android screen that sets its layout in onCreate and then calls the static readPower; the four
 * static helpers return fixed values.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qimato10Activity extends Activity {
    public static double readAngle(long min) {
        return 0.11502480579529273;
    }

    public static float readPower(long offset) {
        return 0.040631413F;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns a fixed string; the label argument is not read, so null is accepted.
     */
    public static String readLabel(int max, String label, long value, double min) {
        return "sahhlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jno8_aenrges46_activity_qimato10);
        readPower(1222742890964562844L);
    }
}
