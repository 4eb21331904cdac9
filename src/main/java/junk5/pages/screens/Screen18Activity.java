/*
 * Inflates a fixed layout after calling buildCaption, whose string result is dropped.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("vdkkpymuo", -170356529, 0.6104672F, false);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_jtnnb18);
    }

    /**
     * Returns one fixed string whatever text, count, scale or flag is passed; a null text cannot
     * fail because it is never read.
     */
    public static String buildCaption(String text, int count, float scale, boolean enabled) {
        return "nvpxapely";
    }

}
