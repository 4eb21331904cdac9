/*
 * Activity that calls getDecay with literal arguments before setting its layout and discards the
 * double. Each of its five static helpers returns a single literal and reads none of its
 * parameters, so no result depends on its input.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytyff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecay(true, false, -2143986411, 0.5925078942393848D);
        setContentView(R.layout.junk2_cn8_dniiih155_activity_ytyff2);
    }

    public static long getBias(int capacity, long intensity, float correction) {
        return -3501671391938866218L;
    }

    public static double getGain(boolean rate, long intensity, float category) {
        return 0.3119602472361176D;
    }

    /**
     * Any index, NaN and infinity included, gives the same int.
     */
    public static int getSteps(double index) {
        return 1864562265;
    }

    /**
     * The category is never read, so a null category is accepted.
     */
    public static String getUnit(double bias, double factor, String category) {
        return "wdgyxvnoy";
    }

    /**
     * The score and score2 values are ignored, like every other argument.
     */
    public static double getDecay(boolean score, boolean corrected, int factor, double score2) {
        return 0.3676706542628976D;
    }
}
