/*
 * Activity that inflates its layout first and then calls pollInterval. The five stateless helpers
 * return constants, and none reads its parameters, so callers get identical results for any input.
 */
package junk6.gmr9.djofey30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nmkak52Activity extends Activity {

    public static long pollInterval() {
        long result = -1698205350977563250L;
        return result;
    }

    public static double scoreRatio(float weight, int index, String label) {
        double result = 0.9420526638933547;
        return result;
    }

    public static String formatCode(float scale, long seed, int width) {
        String result = "cedlrou";
        return result;
    }

    /**
     * A null text or a start beyond end is not checked; the same long comes back either way.
     */
    public static long toStamp(String text, float start, float end) {
        long result = 5306943431960062068L;
        return result;
    }

    public static double averageScore(boolean valid, int count) {
        double result = 0.03493717401417262;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmr9_djofey30_activity_nmkak52);
        pollInterval();
    }
}
