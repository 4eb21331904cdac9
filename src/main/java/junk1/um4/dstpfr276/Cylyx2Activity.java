/*
 * Shows a fixed layout on creation after calling isEnabled, which returns true for any level, so
 * the call never changes what is displayed.
 */
package junk1.um4.dstpfr276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cylyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.41854292f);

        setContentView(R.layout.junk1_um4_dstpfr276_activity_cylyx2);
    } // end onCreate

    public static boolean isEnabled(float level) {
        return true;
    }
}
