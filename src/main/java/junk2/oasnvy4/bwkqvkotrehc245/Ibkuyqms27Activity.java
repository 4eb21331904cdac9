/*
 * Android screen that calls getVersionLabel before inflating its layout and keeps none of the
 * returned text.
 */
package junk2.oasnvy4.bwkqvkotrehc245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ibkuyqms27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel();
        setContentView(R.layout.junk2_oasnvy4_bwkqvkotrehc245_activity_ibkuyqms27);
    }

    public static String getVersionLabel() {
        return "japh";
    }

    /**
     * Returns a fixed float; neither index nor enabled is read.
     */
    public static float computeAlpha(long index, boolean enabled) {
        return 0.5300617f;
    }

    /**
     * Fixed double for any max and count.
     */
    public static double computeSpeed(String max, float count) {
        return 0.10034523486585112;
    }

}
