/*
 * Activity that calls a constant-returning helper during onCreate, ignores its result, and then
 * sets its layout resource as the screen content.
 */
package junk6.cwuhtf2.bgaiotxpt147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wqvnayt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.935711F);
        setContentView(R.layout.junk6_cwuhtf2_bgaiotxpt147_activity_wqvnayt8);
    }

    /**
     * The scale argument is never read, so every call yields the same long.
     */
    public static long deriveCode(float scale) {
        return 39372771360598590L;
    }

}
