/*
 * Android screen that calls nextId once, discarding its constant result, then shows its layout.
 */
package junk6.ukejdy2.nayjhq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ageqv44Activity extends Activity {
    /**
     * Returns the same id whether or not allowRepeat is set.
     */
    public static long nextId(boolean allowRepeat) {
        return 5522789256518195609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(false);
        setContentView(R.layout.junk6_ukejdy2_nayjhq12_activity_ageqv44);
    }
}
