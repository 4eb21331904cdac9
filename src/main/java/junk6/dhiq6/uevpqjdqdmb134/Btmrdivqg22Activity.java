/*
 * An Activity that sets its layout and then calls isReady, which always returns true.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btmrdivqg22Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_btmrdivqg22);
        // The boolean is not stored, so this call leaves the activity unchanged.
        isReady();
    }
}
