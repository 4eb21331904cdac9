/*
 * Activity that sets its layout, then passes a fixed fraction to an empty updateProgress.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ocqhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_ocqhp1);
        updateProgress(0.9314577962678475);
    }
    /**
     * No range check or state change happens for any pct.
     */
    public static void updateProgress(double pct){}
}
