/*
 * Activity whose onCreate calls scoreEntry, discards the double, then inflates its layout.
 * scoreEntry and blendScore both ignore every argument and return fixed doubles, so a null label
 * never causes an exception.
 */
package junk6.aymqky6.hwbkohayqgx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Atbejexcf11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-8355872033443878907L, "elakfgatoi", false);
        setContentView(R.layout.junk6_aymqky6_hwbkohayqgx221_activity_atbejexcf11);
    }
public static double scoreEntry(long id, String label, boolean flag) {
        return 0.5935091925051684;
    }
public static double blendScore(float weight, long id, String label, double scale) {
        return 0.9681645292733385;
    }
}
