/*
 * Passes a fixed label and value to applyLabel, whose body is empty, then sets this activity's
 * layout.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wngydr32Activity extends Activity {

    public static void applyLabel(String label, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("updsptrm", 0.24242533344866368);
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_wngydr32);
    }
}
