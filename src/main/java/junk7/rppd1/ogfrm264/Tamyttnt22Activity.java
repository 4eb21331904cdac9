package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tamyttnt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_tamyttnt22);
        ratioValue();

    }

    /**
     * Returns the same constant on every call, and no fields are read or written.
     */
    public static double ratioValue() {
        return 0.011016464487342725d;
    }

    public static long hashMixed(float factor, String first, double value, String second) {
        long result = 7470412352093050359L;
        return result;
    }

    public static int codeFromFlags(boolean flag, long value, String text) {
        int result = -1087586199;
        return result;
    }
}
