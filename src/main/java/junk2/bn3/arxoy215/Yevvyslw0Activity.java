/*
 * Weighs a fixed span before inflating its layout; the helper returns a constant float.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yevvyslw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yevvyslw0Activity.weighSpan(7192484824952260589L, "nvuffes");
        setContentView(R.layout.junk2_bn3_arxoy215_activity_yevvyslw0);
    }

    /**
     * The text is not read, so null is accepted, and the sign of the number has no effect.
     */
    public static float weighSpan(long number, String text) {
        return 0.9750055F;

    }

}
