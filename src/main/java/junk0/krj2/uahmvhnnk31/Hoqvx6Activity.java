/*
 * Activity that calls an empty static logging method with literal arguments before showing its
 * layout.
 */
package junk0.krj2.uahmvhnnk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hoqvx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.547094F, "dvudegptk", 0.4118141116651106);
        setContentView(R.layout.junk0_krj2_uahmvhnnk31_activity_hoqvx6);
    }
    /**
     * Has no body, so nothing is recorded or output for any arguments.
     */
    public static void logEvent(float level, String id, double weight){}
}
