package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rsafefdfc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_rsafefdfc25);
    }

    /**
     * Returns a fixed long for both values of bool and for any len, including zero or negative.
     */
    public static long deriveOffset(boolean bool,long len) {
        return -2558023917921932657L;
    }

    public static void trackStep(int idx) {

    }

    /**
     * Like deriveOffset, it ignores bool and per and returns its own constant.
     */
    public static long deriveSeed(boolean bool,long per) {
        return 3773733320062502018L;
    }

    /**
     * Empty body, so per and val are never read.
     */
    public static void notifyChange(double per,java.lang.String val) {

    }

    public static double getThreshold() {
        return 0.11937418381028653;
    }
}
