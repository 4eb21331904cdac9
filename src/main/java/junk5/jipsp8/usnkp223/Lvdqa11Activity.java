/*
 * An Android screen whose onCreate calls the static isPositive and then sets its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvdqa11Activity extends Activity {
    public static long readStamp(long min, float value, boolean enabled) {
        return -1314554319883724729L;
    }

    /**
     * Returns true for any padding, negative or NaN included, since the argument is not read.
     */
    public static boolean isPositive(double padding) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5618927089607042);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_lvdqa11);
    }
}
