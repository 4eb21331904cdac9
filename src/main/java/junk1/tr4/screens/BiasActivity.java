/*
 * A screen that, when created, calls a helper that returns a constant and then shows its own
 * layout resource.
 */
package junk1.tr4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BiasActivity extends Activity {

    
    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double readBias() {
        return 0.7215547481898439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_tr4_mphpybuln118_activity_rwohqee13);
    }
}
