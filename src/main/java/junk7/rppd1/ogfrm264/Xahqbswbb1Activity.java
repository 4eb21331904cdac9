package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xahqbswbb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFromFloat(0.8399342f, "fvp", -308506169, -1797807938);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_xahqbswbb1);

    }

    public static void logPair(String first, String second, long count) {

    }

    public static int codeFromDouble(double value) {
        return -306784432;
    }

    /**
     * None of the four arguments is read, so the result is the same for any input.
     */
    public static long keyFromFloat(float factor, String text, int first, int second) {
        long result = 749292232499155190L;
        return result;
    }

    public static int codeFromString(String text, float factor, int code, boolean flag) {
        return -227585270;
    }
}
