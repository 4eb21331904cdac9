/*
 * An Android screen whose onCreate calls the static isActive before setting its layout; the three
 * static helpers return fixed values and hold no state.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Okkshudb4Activity extends Activity {
    /**
     * Returns true for any min, since the float is not read.
     */
    public static boolean isActive(float min) {
        return true;
    }

    public static long readDeadline(boolean strict) {
        return 6779489475305404265L;
    }

    public static double readFactor(float padding, boolean enabled) {
        return 0.007268483338895404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.77944815F);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_okkshudb4);
    }
}
