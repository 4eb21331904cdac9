/*
 * Calls saveSnapshot, whose body is empty, and then shows its layout.
 */
package junk4.beass3.wohecebrciy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fvhha41Activity extends Activity {
    public static void saveSnapshot(long id, boolean enabled, String name) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No snapshot is written; the id, flag and name are dropped.
        saveSnapshot(536652994702297883L, false, "wlmhjyaj");
        setContentView(R.layout.junk4_beass3_wohecebrciy127_activity_fvhha41);
    }
}
