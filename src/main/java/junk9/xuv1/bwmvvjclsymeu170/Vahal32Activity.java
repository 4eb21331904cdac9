/*
 * Activity that calls isAvailable and then sets its layout.
 */
package junk9.xuv1.bwmvvjclsymeu170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vahal32Activity extends Activity {

    /**
     * Returns 0.78692836f whether biased is true or false.
     */
    public static float getFactor(boolean biased) {
        return 0.78692836f;
    }
    /**
     * Returns false in every case, so availability is never reported.
     */
    public static boolean isAvailable() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk9_xuv1_bwmvvjclsymeu170_activity_vahal32);
    }
}
