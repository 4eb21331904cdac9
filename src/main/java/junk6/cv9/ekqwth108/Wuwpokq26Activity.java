/*
 * Sets the screen from its layout resource, then calls formatLabel and drops the string it
 * returns. The four static methods share no state, and each returns a fixed value regardless of
 * its arguments.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wuwpokq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_wuwpokq26);
        formatLabel(false, -1252641492);
    }

    public static String formatLabel(boolean enabled, int count) {
        return "epncegoum";
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeRatioValue(String name, float ratio, long time) {
        return 0.6707643f;
    }

    /**
     * A null key is accepted here because the method never reads it.
     */
    public static int findIndex(boolean enabled, String key) {
        return -1504132167;
    }
}
