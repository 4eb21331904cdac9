/*
 * On creation this Activity calls sampleDouble and then inflates its layout; notifyState and
 * resetLevel have empty bodies, while tagText, totalLong and sampleDouble ignore their arguments
 * and return fixed values.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rnwaj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble("veyic", 0.14057797F);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_rnwaj27);
    }

    public static void notifyState(boolean flag, float ratio) {}
    
    /**
     * Returns the same literal whatever value, flag and text are, so text is never echoed back.
     */
    public static String tagText(long value, boolean flag, String text) {
        return "smcwalmhdw";
    }
    
    public static long totalLong(String text, double amount, float ratio) {
        return -7691883842860826903L;
    }
    
    public static double sampleDouble(String text, float ratio) {
        return 0.2842501516645125;
    }
    
    public static void resetLevel(double level) {}
}
