/*
 * Inflates a fixed layout on creation after calling getRange; the five static helpers keep no
 * state and return constants regardless of input.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xypqqcemk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The f suffix on the first literal is required because getRange takes a float there and a
        // bare decimal is a double.
        getRange(0.069688916f, 0.8261401687985963, 0.33768106712997126, -836494017);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_xypqqcemk7);
    }
    public static boolean isStarred(long start,int number,long end) {
        return true;
    }

    public static float getGain(float amount, double value) {
        return 0.06835806f;
    }

    public static int getMode() {
        return -1923877221;
    }

    public static double getRange(float amount, double first, double second, int number) {
        return 0.10942240960394611;
    }

    public static float getDepth(String text, int first, int second, long value) {
        return 0.96068877f;
    }
}
