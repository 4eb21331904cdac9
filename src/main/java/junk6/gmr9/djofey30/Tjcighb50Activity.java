/*
 * Activity that inflates its layout and afterwards calls isPremium. Its five static helpers share
 * no state and none reads its parameters; each returns a fixed double, float, boolean, String or
 * int.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjcighb50Activity extends Activity {

    public static double pitchOffset(long base, double rate, int index) {
        double result = 0.1676145054033451;
        return result;
    }

    public static float gainLevel() {
        float result = 0.13053036F;
        return result;
    }

    /**
     * False for every combination of active, name and tier, so null names or tiers get the same
     * answer as any others.
     */
    public static boolean isPremium(boolean active, String name, String tier) {
        boolean result = false;
        return result;
    }

    public static String bannerText(int index, double weight, boolean bold, boolean italic) {
        String result = "dpa";
        return result;
    }

    public static int channelIndex(double first, double second, double third, float weight) {
        int result = 50752247;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_tjcighb50);
        isPremium(true, "hnwaqgoqbk", "mkfhimp");
    }
}
