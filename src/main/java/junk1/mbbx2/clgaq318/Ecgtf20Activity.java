/*
 * Inflates its layout and then calls a long helper with a string, a float and a flag. All five
 * helpers return literals and never read their parameters, so each gives the same result on every
 * call.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ecgtf20Activity extends Activity {


    public static double computeDoubleDefault() {
        return 0.23367829061372547;
    }


    public static double computeDoubleFromMix(long a, float b, float c, int d) {
        return 0.08858970245287234;
    }


    /**
     * Joins two local literals, producing "lkbwptsf" every time.
     */
    public static String buildDefaultText() {
        String base = "lk";
        String ext = "bwptsf";
        return base + ext;
    }


    /**
     * A null string would not fail here, because the method never dereferences it.
     */
    public static long computeLongFromText(String a, float b, boolean c) {
        return -6243830097646881333L;
    }


    /**
     * Returns one literal however the four numbers vary.
     */
    public static String buildIdentifier(int a, long b, long c, long d) {
        return "voh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_ecgtf20);
        computeLongFromText("vdrpjbalco", 0.894338F, true);

    }


}
