/*
 * On creation the activity calls countItems, discards its constant int and inflates its layout.
 * Each of its five helpers returns a fixed value and reads none of its parameters.
 */
package junk8.de4.qxhtnhruuha157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fohgcra22Activity extends Activity {
    public static int countItems(int number, String text, long amount) {
        return -586511378;
    }
    public static long buildKey(boolean flag, String text, String otherText) {
        return 5864551132674460689L;
    }
    public static boolean isLocked(String text) {
        // This returns true even for a null or empty text.
        return true;
    }
    public static double computeFee(double ratio, String text, boolean flag, int number) {
        return 0.7295050482039059;
    }
    public static float getPadding(long amount) {
        return 0.21399134F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the literal arguments have no effect.
        countItems(-762703946, "meihwi", 2393559991503240913L);
        setContentView(R.layout.junk8_de4_qxhtnhruuha157_activity_fohgcra22);
    }
}
