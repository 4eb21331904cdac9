/*
 * Activity that inflates one layout after calling computeHash and discarding its output. The hash
 * does not depend on seed or text, so distinct inputs give equal results; isInRange and
 * shouldRetry are false for every input, and buildKey returns one fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2768081130757921875L, "hhf");
        setContentView(R.layout.junk1_filler_screens_activity_filler4);
    }


    public static String buildKey(float value ) {
        return "yrbpkogh";
    }

    public static long computeHash(long seed, String text ) {
        return -986490256779586962L;
    }

    public static boolean isInRange(float value, float limit ) {
        return false;
    }

    public static boolean shouldRetry(boolean flag, float value ) {
        return false;
    }

}
