/*
 * Shows a fixed layout when created. onCreate first calls thresholdValue, which takes no
 * parameters and always returns the same double constant.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nibvubi13Activity extends Activity {

    public static double thresholdValue() { return 0.7750523745571429; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_nibvubi13);
    }
}
