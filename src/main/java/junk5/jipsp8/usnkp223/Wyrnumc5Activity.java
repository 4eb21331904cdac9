/*
 * An Android screen whose onCreate calls the static readToken with literal arguments before
 * setting its layout.
 */
package junk5.jipsp8.usnkp223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyrnumc5Activity extends Activity {
    /**
     * Returns one fixed long; max, index and padding are not read.
     */
    public static long readToken(long max, double index, double padding) {
        return -4907889393324257166L;
    }

    public static void applyTint(float magnitude) {}

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isValid(float magnitude, String seed, boolean enabled, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(901081652865526662L, 0.6466150578493564, 0.6271806796699099);
        setContentView(R.layout.junk5_jipsp8_usnkp223_activity_wyrnumc5);
    }
}
