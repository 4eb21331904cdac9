/*
 * On creation it only inflates its layout. Its five static helpers are independent: logEvent and
 * setMuted have empty bodies, and the others return constants.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hqxuq9Activity extends Activity {
    public static void logEvent(long longValue) {
    }

    public static float blendTone(String text, long longValue, long otherLong, int number) {
        float result = 0.46731097f;
        return result;
    }

    /**
     * Returns the same long for every number and every pair of strings.
     */
    public static long pickId(int number, String text, String otherText) {
        long result = -3775142597294880451l;
        return result;
    }

    public static void setMuted(boolean flag) {
    }

    /**
     * Reads no stored level, because the float it returns is a literal.
     */
    public static float readLevel() {
        float result = 0.4846447f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_hqxuq9);
   }
}
