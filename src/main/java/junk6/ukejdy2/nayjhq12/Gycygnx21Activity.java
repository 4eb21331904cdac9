/*
 * Android screen that calls isAllowed and then inflates its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gycygnx21Activity extends Activity {
    /**
     * Reports true whether or not forced is set and for any threshold.
     */
    public static boolean isAllowed(boolean forced, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.0674575F);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_gycygnx21);
    }
}
