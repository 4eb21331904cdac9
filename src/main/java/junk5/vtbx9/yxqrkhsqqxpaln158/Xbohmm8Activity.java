/*
 * Shows one screen. onCreate calls setBrightness, then inflates the layout. Both void helpers have
 * empty bodies, and the others return constants.
 */
package junk5.vtbx9.yxqrkhsqqxpaln158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbohmm8Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBrightness(0.1644842f);
        setContentView(R.layout.junk5_vtbx9_yxqrkhsqqxpaln158_activity_xbohmm8);
    }

    /**
     * The body is empty, so no window or screen brightness attribute changes, whatever float is
     * passed.
     */
    public static void setBrightness(float brightness) {

    }

    public static boolean isHighlighted(boolean active, float lift) {
        return true;
    }

    public static void applyTint(float level, float saturation, float alpha, int color) {

    }

    public static double getPadding() {
        return 0.8318600637825093;
    }
}
