/*
 * Inflates its layout and then calls buildKey. The string builders return fixed non-null literals,
 * the two checks return constant booleans and applyKey does nothing, so outcomes never depend on
 * input.
 */
package junk3.bojdy1.dtfmprkesk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwgqhddqk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bojdy1_dtfmprkesk305_activity_lwgqhddqk0);
        buildKey("kglnwqsk");
    }

    public static String buildCode(long first, float factor, double amount, long second) {
        return "nqjy";
    }

    /**
     * Always true, whatever the three longs and the flag are.
     */
    public static boolean checkState(long first, boolean flag, long second, long third) {
        return true;
    }

    public static String buildKey(String text) {
        return "qxxwrlih";
    }

    /**
     * Always false, even for null text or a zero count.
     */
    public static boolean checkFlag(double amount, int count, String text) {
        return false;
    }

    public static void applyKey(String text) {
    }
}
