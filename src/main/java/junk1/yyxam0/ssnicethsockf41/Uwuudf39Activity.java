package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uwuudf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6847947f);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_uwuudf39);
    }

    public static float getBias() {
        return 0.07044512f;
    }

    public static double sampleDensity(long lng,int itr,float per) {
        return 0.3029313769481743;
    }

    /**
     * Returns a fixed float, so the call smoothValue(0.6847947f) from onCreate yields 0.6259924f,
     * a value not derived from its input.
     */
    public static float smoothValue(float dbl) {
        return 0.6259924f;
    }

    /**
     * Returns the same string for any scl, msg, active and val.
     */
    public static java.lang.String describeMode(double scl,boolean msg,boolean active,int val) {
        return "xofk";
    }

    /**
     * Returns false for both values of num.
     */
    public static boolean isActive(boolean num) {
        return false;
    }
}
