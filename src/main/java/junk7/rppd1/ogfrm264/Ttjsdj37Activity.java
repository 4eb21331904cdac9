package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ttjsdj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no instance state, so it is safe to call before setContentView.
        mixLong(1270113304091583623L);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_ttjsdj37);

    }

    /**
     * Every input, zero and Long.MIN_VALUE included, maps to the same long.
     */
    public static long mixLong(long value) {
        long result = 3957804781991627651L;
        return result;
    }

    /**
     * Constant code for any choices and text.
     */
    public static int codeFromChoices(boolean first, String text, boolean second, boolean third) {
        int result = 365717805;
        return result;
    }
}
