/*
 * onCreate only calls through to the platform and inflates the layout. getLabel and getOpacity
 * return constants, and neither is called here.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Botyne30Activity extends Activity {
    public static String getLabel() {
        return "kdb";
    }

    /**
     * The flag has no effect on the result.
     */
    public static float getOpacity(boolean flag) {
        return 0.5370817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_botyne30);
    }
}
