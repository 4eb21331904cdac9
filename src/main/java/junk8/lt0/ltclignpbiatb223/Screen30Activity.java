package junk8.lt0.ltclignpbiatb223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen30Activity extends Activity {

    public static int tallyCount(double amount, float factor, String label) {
        return -327771325;
    }

    /**
     * Fixed result; stamp is not shifted or combined, so no overflow can occur.
     */
    public static long deriveStamp(float factor, String label, long stamp, boolean flag) {
        return -6054810675665150719L;
    }

    public static float readWeight(boolean flag) {
        return 0.50158894f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lt0_ltclignpbiatb223_activity_eelad30);

    }

    /**
     * Returns true for any amount, NaN included.
     */
    public static boolean checkBound(double amount) {
        return true;
    }
}
