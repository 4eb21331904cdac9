/*
 * Activity that sets one layout after super.onCreate. Its static helpers return false or a fixed
 * int, regardless of input.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xfsfdmmjs8Activity extends Activity {
    public static boolean checkToggle(boolean enabled) {
        return false;
    }

    public static int readIntBase() {
        return 1630025220;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the call has no effect on the activity.
        readIntBase();
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_xfsfdmmjs8);
    }
}
