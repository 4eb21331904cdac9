/*
 * onCreate only inflates the layout. The two static helpers are not called from it and keep no
 * state.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olilfvpeb1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_olilfvpeb1);
    }

    /**
     * The body is empty, so the call has no effect, and a null text is accepted.
     */
    public static void handleEvent(float floatValue, long longValue, int intValue, String text) {
    }

    /**
     * Returns 0.100027144F for any arguments.
     */
    public static float selectWeight(int intValue, float floatValue, boolean flag) {
        float selectWeight = 0.100027144F;
        return selectWeight;
    }
}
