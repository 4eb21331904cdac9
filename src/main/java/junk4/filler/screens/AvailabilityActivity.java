/*
 * Screen that, on creation, calls a static check and discards its result, then inflates its
 * layout; the check returns false for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("ikr");
        setContentView(R.layout.junk4_smes5_qjtaer168_activity_qivbcf42);
    }

    public static boolean isAvailable(String text) {
        return false;
    }
}
