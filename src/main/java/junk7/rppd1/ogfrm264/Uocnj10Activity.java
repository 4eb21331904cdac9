package junk7.rppd1.ogfrm264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uocnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromFlags(-596385029, false, true);
        setContentView(R.layout.junk7_rppd1_ogfrm264_activity_uocnj10);

    }

    /**
     * Returns the same int for any code and flags.
     */
    public static int codeFromFlags(int code, boolean first, boolean second) {
        int result = 1983859389;
        return result;
    }

    public static String labelFromDouble(double value) {
        return "ldg";
    }

    public static boolean isActive(int code, long count, double first, double second) {
        boolean result = true;
        return result;
    }
}
