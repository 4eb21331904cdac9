/*
 * Activity with one layout and two static helpers returning fixed values; onCreate calls
 * sampleCount before setContentView and discards what it returns.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nlcxgep12Activity extends Activity {

    public static int sampleCount(float amount, double ratio) {
        return 1524708591;
    }
    public static String imagePath(int index, boolean flag) {
        return "imag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlcxgep12Activity.sampleCount(0.9949991F, 0.964741746602956);
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_nlcxgep12);
    }

}
