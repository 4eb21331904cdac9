/*
 * Shows one screen. onCreate inflates the layout, then calls applyOffset. applyOffset and
 * applyScale have empty bodies, so neither changes the view, and buildCaption returns a fixed
 * string.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Esbohji31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_esbohji31);
        applyOffset(0.9865848f);
    }

    public static void applyOffset(float offset) {
    }

    public static void applyScale(float scale) {
    }

    public static String buildCaption(long offset, float height, float top, double amount) {
        return "rjwc";
    }
}
