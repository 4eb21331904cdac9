/*
 * An Android screen with four static readers returning constants; onCreate calls readSpeed, drops
 * its value, and inflates its layout.
 */
package junk3.xgnn5.naxpdyfucidalt306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Idcusute23Activity extends Activity {
    public static float readSpeed() {
        return 0.7312568F;
    }

    public static String readName(int value) {
        return "myywdhy";
    }

    /**
     * value, invert, gain and factor do not enter the result.
     */
    public static double computeArc(int value, boolean invert, float gain, float factor) {
        return 0.3130979356032161;
    }

    /**
     * Same fixed angle whether invert is true or false.
     */
    public static double readAngle(boolean invert, float gain) {
        return 0.24467378633413395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk3_xgnn5_naxpdyfucidalt306_activity_idcusute23);
    }
}
