package junk8.dw2.hsgyfcbmfnab146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ugofjcm10Activity extends Activity {
    /**
     * Returns one fixed long, and neither text is read, so null is accepted.
     */
    public static long keyFromText(String first, boolean flag, String second, long number) {
        return -6971525662331684215L;
    }

    public static String textFromFloat2(float value) {
        return "ygfxlv";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMixed(String text, int first, int second, double value) {
    }

    public static long longFromFloatFlag(float value, boolean flag, int count) {
        return -292153865755641571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, with no side effect.
        keyFromText("filitcx", true, "hxu", -3421275393465014329L);
        setContentView(R.layout.junk8_dw2_hsgyfcbmfnab146_activity_ugofjcm10);
    }

}
