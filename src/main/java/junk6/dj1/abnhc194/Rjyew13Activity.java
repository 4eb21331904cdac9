/*
 * On creation this Activity calls readDouble with a string and an int, then inflates its layout;
 * each helper ignores its parameters, returning a fixed int, double, float or string, while
 * logPair has an empty body.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjyew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("agayox", 1153313245);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_rjyew13);
    }

    public static int indexInt(boolean flag, int count, long value, String text) {
        return 174593021;
    }
    
    /**
     * Neither string is read, so null for either is accepted.
     */
    public static void logPair(String first, String second) {}
    
    public static double readDouble(String text, int count) {
        return 0.733417517651981;
    }

    public static float ratioFloat(float ratio, long first, long second, double amount) {
        return 0.6428255F;
    }
    
    public static String describeText(double amount, long value, boolean flag) {
        return "pxga";
    }
}
