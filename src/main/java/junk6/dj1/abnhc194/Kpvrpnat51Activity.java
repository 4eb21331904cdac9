/*
 * Activity that calls scoreText before inflating its layout and discards the float. Each static
 * helper returns one literal without reading its arguments, scoreText a float, rankCount an int,
 * and isExpired and isTrimmed false, so a null tag or output string is accepted without error.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kpvrpnat51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.09911548138087178, "dmq", 5367794742710562950L, "pyomy");
        setContentView(R.layout.junk6_dj1_abnhc194_activity_kpvrpnat51);
    }

    public static float scoreText(double bias, String tag, long extra, String output) {
        return 0.95787907F;
    }

    public static boolean isExpired(long offset, boolean inclusive, long digits, double bias) {
        return false;
    }

    public static int rankCount(double threshold, long size, String output) {
        return 923741415;
    }

    public static boolean isTrimmed(float factor, boolean keepCase) {
        return false;
    }

}
