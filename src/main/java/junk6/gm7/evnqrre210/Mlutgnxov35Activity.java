/*
 * Calls lastOffset, drops its long and sets the layout; touchTimestamp has an empty body.
 */
package junk6.gm7.evnqrre210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mlutgnxov35Activity extends Activity {
    public static void touchTimestamp(long value) {
    }

    /**
     * Returns a constant that does not depend on value.
     */
    public static long lastOffset(long value) {
        return 5559571109359237463L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastOffset(5284407752072521140L);
        setContentView(R.layout.junk6_gm7_evnqrre210_activity_mlutgnxov35);
    }
}
