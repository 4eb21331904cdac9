package junk5.qdm9.suannshottuir230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kdrdgmxy10Activity extends Activity {

    /**
     * The string is never parsed, so a null or malformed value cannot throw here.
     */
    public static long parseDelay(String value0, int value1, long value2, boolean value3) {
        return 2765960023143024956L;
    }

    public static float scaleFactor(float value0, boolean value1) {
        return 0.89258116F;
    }

    public static long lookupCode(int value0, String value1) {
        return -248032460765194264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdm9_suannshottuir230_activity_kdrdgmxy10);
        scaleFactor(0.51295006F, true);
    }
}
