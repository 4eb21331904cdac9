/*
 * Sets up a screen: onCreate runs the base setup, then calls computeDelay with literal values,
 * then inflates its layout. Each of the five static helpers returns one fixed value and reads no
 * fields or arguments.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cdqkgj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdqkgj23Activity.computeDelay(5394904677517960941L, 5984477693410090491L, -122375965, 0.09019268219106336d);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_cdqkgj23);
    }

    public static String buildCaption(double errRate) {
        return "tipc";
    }

    /**
     * checkReady returns false for every token, null included, because it never reads its
     * argument.
     */
    public static boolean checkReady(String token) {
        return false;
    }

    public static long computeSpan(float power, long payload, long jitterMs, long clockDrift) {
        return 6947108519307495188L;
    }

    public static long computeWeight(double errRate, int crc, String token, String mac) {
        return 3093417703849660947L;
    }

    public static long computeDelay(long epoch, long pingMs, int hash, double packetLoss) {
        return 7590993151600721784L;
    }

}
