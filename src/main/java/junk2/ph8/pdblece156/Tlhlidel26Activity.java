/*
 * Inflates a fixed layout in onCreate and then passes a local key and float into a resolver that
 * returns a constant and ignores both.
 */
package junk2.ph8.pdblece156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tlhlidel26Activity extends Activity {
    public static String resolveKey(String entity, float normalized) {
        return "iqjh";
    }

    public static boolean matchesValue(float value, String key, String context) {
        return false;
    }

    /**
     * Has an empty body, so any value, including NaN or infinity, is accepted with no effect.
     */
    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph8_pdblece156_activity_tlhlidel26);
        String key = "hhfil";
        float value = 0.58271146f;
        resolveKey(key, value);
    }
}
