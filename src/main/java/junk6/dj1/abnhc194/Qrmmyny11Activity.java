/*
 * On creation this Activity calls rateFloat and then inflates its layout; every static helper
 * ignores its arguments, with rateFloat, countInt and scoreFloat returning fixed numbers, testFlag
 * returning false and reload doing nothing.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qrmmyny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFloat(-8242390156416701189L, true, 1759440891644551207L, -739768643);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_qrmmyny11);
    }

    public static float rateFloat(long first, boolean flag, long second, int count) {
        return 0.24014664F;
    }
    
    public static int countInt(double first, double second) {return -2058842984;}
    public static boolean testFlag(int count, boolean flag, float ratio) {return false;}
    public static void reload() {}
    /**
     * text is never read, so a null string is accepted without error.
     */
    public static float scoreFloat(String text, int count, long value, float ratio) {return 0.9222082F;}
}
