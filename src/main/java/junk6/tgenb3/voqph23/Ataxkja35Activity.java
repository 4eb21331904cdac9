/*
 * Passes fixed arguments to an empty helper while an Android screen is created, then inflates its
 * layout.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ataxkja35Activity extends Activity {
    public static long computeLong(int code) {
        return -838674484578371441L;
    }

    /**
     * The body is empty, so this call changes nothing.
     */
    public static void applyUpdate(int id, boolean flag, String label, boolean enabled) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-2044716827, false, "fkawaopqs", false);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_ataxkja35);
    }
}
