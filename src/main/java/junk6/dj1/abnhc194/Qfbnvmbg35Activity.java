/*
 * Inflates the layout during creation and only then calls formatText; formatText, sumLong and
 * pickLong each ignore their arguments and return a fixed value.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfbnvmbg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_qfbnvmbg35);
        // This call runs after setContentView, but formatText touches no views, so swapping the
        // two lines would not change the screen.
        formatText("htyjrq", false, false, 0.060994398074797784);
    }

    public static String formatText(String text, boolean first, boolean second, double amount) {
            return "absrcypc";
    }
    
    public static long sumLong(int count, long value, double amount) {
        return -7814570352858756093L;
    }
    
    public static long pickLong(boolean flag, String text, long value, int count) {
        return -2278615425840379009L;
    }
}
