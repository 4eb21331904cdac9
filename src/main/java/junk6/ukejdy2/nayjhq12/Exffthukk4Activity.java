/*
 * Android screen that calls pickSlot once and then sets its layout; makeToken and pickSlot each
 * return one fixed number whatever their inputs.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Exffthukk4Activity extends Activity {
    public static long makeToken(String prefix, double salt) {
        return 1172701236650932356L;
    }

    /**
     * The same slot comes back for any bias, side or seed.
     */
    public static int pickSlot(float bias, boolean preferLeft, boolean blend, long seed) {
        return -182257828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.3578912F, false, false, -869152865816302695L);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_exffthukk4);
    }
}
