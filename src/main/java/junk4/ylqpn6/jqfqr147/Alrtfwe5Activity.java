/*
 * Shows one screen from a layout resource. readRatio returns a constant, and the other two helpers
 * have empty bodies.
 */
package junk4.ylqpn6.jqfqr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Alrtfwe5Activity extends Activity {
    public static float readRatio(int index) { return 0.4290744F; }
    public static void applyOffset(int index, double delta, boolean flag) { }
    public static void adjustLevel(double level) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so calling it before setContentView changes nothing.
        Alrtfwe5Activity.adjustLevel(0.04691303020844717);
        setContentView(R.layout.junk4_ylqpn6_jqfqr147_activity_alrtfwe5);
    }
}
