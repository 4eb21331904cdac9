/*
 * An activity that sets its layout and then calls scaleFloat; each static helper here returns a
 * constant or does nothing, whatever its parameters are.
 */
package junk9.ucuhd1.gcdrcmpni98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mipoo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ucuhd1_gcdrcmpni98_activity_mipoo43);
        scaleFloat(0.3623007F);
    }

    public static float scaleFloat(float value) {
        return 0.547009F;
    }

    public static double getRatio(boolean flag) {
        return 0.05911558343321954;
    }

    public static boolean matchesToken(String input, long value, String token) {
        return false;
    }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applyValues(double first, double second, String label, String extra) {
    }
}
