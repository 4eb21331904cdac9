/*
 * Calls adjustPosition() during creation, then sets the layout. adjustPosition does nothing, and
 * nameFor returns a fixed string whatever limit, count or flag it gets.
 */
package junk3.tcvpj3.blltxxj165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Icptodmp32Activity extends Activity {

    public static String nameFor(long limit, int count, long enabled) {
        return "ievypqdb";
    }

    public static void adjustPosition(double name, double label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of adjustPosition is empty, so these two doubles change nothing.
        adjustPosition(0.25853351978389505, 0.1807060763293138);
        setContentView(R.layout.junk3_tcvpj3_blltxxj165_activity_icptodmp32);
    }
}
