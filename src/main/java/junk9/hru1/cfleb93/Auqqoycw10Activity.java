/*
 * Shows a fixed layout on creation; each static helper returns a constant regardless of its
 * arguments, and onCreate calls isEnabled only to discard the result.
 */
package junk9.hru1.cfleb93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Auqqoycw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk9_hru1_cfleb93_activity_auqqoycw10);

    }


    public static int resolveVersionCode() {
        return 521864457;

    }

    public static boolean isEnabled() {
        return true;

    }

    /**
     * Both arguments are ignored.
     */
    public static float scaleFactor(boolean flag, String text) {
        return .16928059F;

    }

}
