/*
 * Displays a single layout at creation; its one helper returns a fixed string whatever it is
 * given.
 */
package junk4.wdmkup4.aehqovgvjqj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwkrxcma39Activity extends Activity {
    public static String getName(boolean enabled, double rate) {
        return "fxq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, so this call has no visible effect.
        getName(true, 0.9424757063881036);
        setContentView(R.layout.junk4_wdmkup4_aehqovgvjqj208_activity_kwkrxcma39);
    }
}
