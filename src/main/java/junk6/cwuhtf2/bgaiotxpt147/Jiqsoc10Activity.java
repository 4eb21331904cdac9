/*
 * Sets the screen from its layout resource first and then calls applyDelay, whose body is empty.
 * The remaining static methods read neither arguments nor fields: containsPair and isMatch always
 * return true, and getOffsetTime returns one constant.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jiqsoc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_jiqsoc10);
        applyDelay(839373409, 0.37527553473385145);
    }

    public static void applyDelay(int count, double scale) {

    }

    public static boolean containsPair(String name, String label, int count) {
        return true;
    }

    public static long getOffsetTime(double value, int count) {
        return -1937597171350962911L;
    }

    public static boolean isMatch(long id, String name, String label) {
        return true;
    }
}
