/*
 * An Activity that sets its layout and then calls isVisible; the marker and tile helpers have
 * empty bodies, and the rest return constants.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rfeiwt34Activity extends Activity {

    public static float computeZoom(long takePret, int takeAttentive) {
        return 0.5498647f;
    }

    /**
     * Returns false for any takeCollect, null included.
     */
    public static boolean isVisible(String takeCollect) {
        return false;
    }

    public static String tileKey(float canRadius) {
        return "pbkp";
    }

    /**
     * Empty body: no marker is placed and none of the arguments is checked.
     */
    public static void placeMarker(double canFontSize, int isStrength, float isEffect) {
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshTiles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_rfeiwt34);
        isVisible("vfux");
    }

}
