/*
 * Activity that calls adjustMargin and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Twuqbf21Activity extends Activity {

    /**
     * Returns 0.07275945f for any base and multiplier; getMargin likewise returns 0.38987112f for
     * any val.
     */
    public static float adjustMargin(float base, long multiplier) {
        return 0.07275945f;
    }
    public static float getMargin(float val) {
        return 0.38987112f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.27679157f, 6578730641955685360L);
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_twuqbf21);
    }
}
