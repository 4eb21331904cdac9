/*
 * Calls send with four constants, ignores the string it returns, then inflates this screen's
 * layout.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Smnsxwc33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send(0.7820122F, true, "vmvxtlife", 346407936);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_smnsxwc33);
    }

    /**
     * Reads none of its parameters, so the same string is returned every time.
     */
    public static String send(float velocity, boolean relative, String description, int direction) {
        return "whqxkd";
    }
}
