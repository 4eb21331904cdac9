package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble touches no state, so its place before setContentView can change freely.
        computeDouble(3156479162214033960L);
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_dawmo11);
    }

    public static long computeLong(final int precision, final float ratio) {
        return -4131165715631043856L;
    }

    /**
     * Any index, negative or Long.MIN_VALUE included, yields the same constant.
     */
    public static double computeDouble(final long index) {
        return 0.7948245723393648;
    }

    public static void clear() {
    }

    /**
     * Fixed result; seed and ratio never affect it.
     */
    public static long scaleLong(final long seed, final float ratio) {
        return 718063014416196883L;
    }

}
