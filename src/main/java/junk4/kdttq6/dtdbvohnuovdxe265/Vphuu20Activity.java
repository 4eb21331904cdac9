/*
 * Activity that calls indexOfItem before inflating its layout and ignores the int; each helper
 * returns a constant and reads none of its arguments.
 */
package junk4.kdttq6.dtdbvohnuovdxe265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vphuu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem("upxlrhw", true, 388060987);
        setContentView(R.layout.junk4_kdttq6_dtdbvohnuovdxe265_activity_vphuu20);
    }

    /**
     * Performs no search; the same int comes back for any string, flag or index.
     */
    public static int indexOfItem(String a, boolean b, int c) {
        return 103302565;
    }

    public static long getDelay(boolean h, boolean a, float t) {
        return -981968959758549830L;
    }

    public static double computeRating(double t, String a, long c, float r) {
        return 0.8533517362364943;
    }

    public static long getStamp(float h, long t) {
        return -3561808729546784992L;
    }

    /**
     * Returns true for every c.
     */
    public static boolean is3d(int c) {
        return true;
    }

}
