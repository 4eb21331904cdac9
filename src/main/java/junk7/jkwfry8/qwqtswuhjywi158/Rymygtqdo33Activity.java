/*
 * Activity that calls applyLayout, an empty method, before inflating its layout; computeHeight
 * returns a single float literal.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rymygtqdo33Activity extends Activity {

    public static float computeHeight(boolean notificationType) {
        return 0.9789263F;
    }
    /**
     * Empty body; before, after and browse are accepted and dropped, so it changes no view state.
     */
    public static void applyLayout(float before, double after, boolean browse) {        
    }

   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.5457972F, 0.7026042485069586, false);
        // Inflates the generated layout resource and attaches it as this screen's view hierarchy.
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_rymygtqdo33);
    }
}
