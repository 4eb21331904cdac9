/*
 * An Android screen that calls getExpiry with two literal strings, drops the negative long it
 * returns and sets its layout. saveState has an empty body, so nothing passed to it is stored;
 * getAmount, getHeader, getOpacity and getExpiry each return one constant regardless of arguments.
 */
package junk4.hfpudk9.esustjguj160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mqolicxb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqolicxb22Activity.getExpiry("muswpjfsrr", "bult");
        setContentView(R.layout.junk4_hfpudk9_esustjguj160_activity_mqolicxb22);
    }

    public static void saveState(String name, float weight, int count, long offset) {
    }

    public static double getAmount(double ratio, String name) {
        return 0.7126468705189024;
    }

    public static String getHeader(long timestamp, int count, double ratio, String name) {
        return "esuw";
    }

    public static float getOpacity() {
        return 0.20744973f;
    }

    public static long getExpiry(String name, String tag) {
        return -2347487575864749105L;
    }
}
