/*
 * Inflates one fixed layout in onCreate after calling adjustRange. resetLevel and adjustRange are
 * static and return nothing, and neither one reads or writes any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.13256739438658516, 0.426451951841908, 943201709);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_qjsvqo5);
    }

    public static void resetLevel(float level) {
    }

    public static void adjustRange(double a, double b, int code) {
    }

}
