/*
 * Displays one screen from its layout resource; formatKey, verifyHash and countRetries ignore
 * their inputs, so verifyHash answers false for every value, step, threshold and sign.
 */
package junk3.warre2.xwlgqjypoxlx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wdscjb40Activity extends Activity {
    public static String formatKey(String family) {
        return "dfsk";
    }

    public static boolean verifyHash(double value, double step, double threshold, String sign) {
        return false;
    }

    public static long countRetries(float width, boolean version) {
        return 347042905791262424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countRetries returns the same long for any width and flag, and the result is not stored.
        Wdscjb40Activity.countRetries(0.8650796F, false);
        setContentView(R.layout.junk3_warre2_xwlgqjypoxlx201_activity_wdscjb40);
    }
}
