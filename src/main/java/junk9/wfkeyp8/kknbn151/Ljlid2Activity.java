/*
 * Activity that calls an access check during creation and then inflates its layout; both static
 * helpers return constants.
 */
package junk9.wfkeyp8.kknbn151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ljlid2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(-4872878752621285663L, "cas", false);

        setContentView(R.layout.junk9_wfkeyp8_kknbn151_activity_ljlid2);
    }

    public static double sampleRate(long value, int count, boolean enabled) {
        return 0.5085995484911248;
    }

    /**
     * Denies in every case: false comes back whatever value, name or flag is passed.
     */
    public static boolean checkAccess(long value, String name, boolean enabled) {
        return false;
    }
}
