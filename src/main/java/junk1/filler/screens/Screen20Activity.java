/*
 * Inflates one fixed layout in onCreate after calling alphaOf. The helpers return constants
 * regardless of input: nameFor gives a fixed string, pageCount a fixed negative int and alphaOf a
 * fixed float, while applyStyle returns nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaOf(false, 214693923, false);
        setContentView(R.layout.junk1_be8_buitqrqxk144_activity_mscdi20);
    }

    public static String nameFor(double span) {
        return "pwuhhfo";
    }

    public static void applyStyle(String tag, float factor, boolean enabled, float base) {
    }

    public static int pageCount() {
        return -665631186;
    }

    public static float alphaOf(boolean strict, int window, boolean enabled) {
        return 0.5899419f;
    }

}
