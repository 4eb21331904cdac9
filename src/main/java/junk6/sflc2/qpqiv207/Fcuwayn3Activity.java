/*
 * Android screen that inflates its layout after the base setup and one static call. The four
 * helpers each ignore their arguments and return a constant, so repeated calls give identical
 * results.
 */
package junk6.sflc2.qpqiv207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fcuwayn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept before the layout is set.
        countItems(0.11824584f, "pkeqnmut", -1807494164);
        setContentView(R.layout.junk6_sflc2_qpqiv207_activity_fcuwayn3);
    }

    public static float readScore(double a, String b) {
        return 0.28798836f;
    }

    public static long buildToken(long a, int b, double c, String d) {
        return 7614448182943178005L;
    }

    public static String formatLabel(float a, double b) {
        return "jsocenk";
    }

    public static long countItems(float a, String b, int c) {
        return 309093933156048167L;
    }
}
