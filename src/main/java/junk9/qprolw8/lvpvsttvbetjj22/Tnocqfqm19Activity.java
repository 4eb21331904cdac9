/*
 * Inflates its layout and then calls computeTimeout, discarding the result. Every static method
 * here returns one fixed literal whatever its inputs, so results never vary between calls.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tnocqfqm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_tnocqfqm19);

        computeTimeout(0.04228870296703369d, "wlquo", 0.4288121584775012d, -1114917210);
    }

    /**
     * Ignores base, text, factor and count; any arguments yield the same negative long.
     */
    public static long computeTimeout(double base, String text, double factor, int count) {
        return -8700308719196928727L;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long getDuration() {
        return 6490655459361744625L;
    }

    public static float getScaleFactor(int value) {
        return 0.7940234f;
    }

}
