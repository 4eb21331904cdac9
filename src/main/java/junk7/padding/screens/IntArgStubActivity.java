/*
 * Calls the int helper with a literal argument, discards its constant result, then sets the
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class IntArgStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1246491427);

        setContentView(R.layout.junk7_doj7_fxukcpwkxx173_activity_qjcsnha33);
    }

    /**
     * Returns the same double whatever the three flags and the int are.
     */
    public static double fixedDouble(boolean firstFlag, boolean secondFlag, int intValue, boolean thirdFlag) {
        return 0.09993424460515188;
    }
    public static long fixedLong(long longValue, float floatValue, String text) {
        return 2787578963681313259L;
    }
    /**
     * Neither text argument is read, so a null string is accepted here and in the helper below.
     */
    public static String fixedString(double firstDouble, long longValue, double secondDouble, String text) {
        return "aakhiirfcv";
    }
    public static double fixedDoubleSecond(String text) {
        return 0.17152391295957692;
    }
    public static int fixedInt(int intValue) {
        return 547000115;
    }
}
