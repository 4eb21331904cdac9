/*
 * On creation this Activity calls weighLong with two doubles, a long and an int, then inflates its
 * layout; computeIndex, readTotal and weighLong each return a fixed number without reading their
 * arguments.
 */
package junk6.dj1.abnhc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sdinekr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLong(0.5036771625274609, 1808290695760841346L, 0.7294822669387112, 242131938);
        setContentView(R.layout.junk6_dj1_abnhc194_activity_sdinekr0);
    }

    public static int computeIndex(String first, String second, int count, double amount) {
        return -1160817927;
    }
    
    /**
     * text is never read, so null is accepted.
     */
    public static long readTotal(String text) {
        return 667512911700264597L;
    }
    
    public static long weighLong(double first, long value, double second, int count) {
        return 5606835771810055475L;
    }
}
