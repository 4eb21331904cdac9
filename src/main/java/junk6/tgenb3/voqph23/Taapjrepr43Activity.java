/*
 * Sets one layout screen and then calls describeMode, whose fixed string is not used.
 */
package junk6.tgenb3.voqph23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Taapjrepr43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgenb3_voqph23_activity_taapjrepr43);
        describeMode();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String describeMode() {
        return "rjylglf";
    }
}
