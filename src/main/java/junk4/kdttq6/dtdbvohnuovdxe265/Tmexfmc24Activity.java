/*
 * Activity that inflates its layout, then calls getSubtitle and ignores the result; each static
 * helper returns a constant whatever its arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tmexfmc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_tmexfmc24);
        getSubtitle(1722140602);
    }

    public static boolean isOverlapping(double n1, double n2) {
        return false;
    }

    public static String getSubtitle(int sz) {
        return "gjkac";
    }

    public static double computeOffset(String label, float t1, int count) {
        return 0.7778849661171083;
    }

    /**
     * None of the four arguments is read, so null strings or NaN inputs still return the same
     * long.
     */
    public static long sumTotal(double d1, float t1, String s, String filename) {
        return 1666557097358683685L;
    }

}
