/*
 * Activity that inflates its layout in onCreate. Its single helper returns false for any tag.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pycmw24Activity extends Activity {
    public static boolean checkValue(long tag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the call has no visible effect.
        checkValue(26004206399538006L);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_pycmw24);
    }
}
