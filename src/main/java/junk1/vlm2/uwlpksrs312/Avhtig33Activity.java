/*
 * Shows a fixed layout and only then calls readRatio, which returns a constant double; the call
 * comes after setContentView and has no effect on the view.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Avhtig33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_avhtig33);
        readRatio();
    } // end onCreate

    public static double readRatio() {
        return 0.9268107494034633;
    }
}
