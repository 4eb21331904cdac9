/*
 * An Activity whose onCreate calls getFocusMode before inflating its layout; all four static
 * helpers ignore their inputs and keep no state.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qjkqeumvp6Activity extends Activity {

    /**
     * Returns a fixed short string, and saServer is not read.
     */
    public static String describeShot(float saDialog, String saServer) {
        return "emut";
    }

    /**
     * Always reports false, even when devStart equals devEnd.
     */
    public static boolean isStable(float devStart, float devEnd, int arFractal, double arArea) {
        return false;
    }

    public static float getExposure(boolean arScripture) {
        return 0.85186356f;
    }

    /**
     * Returns the same negative int for true and false alike.
     */
    public static int getFocusMode(boolean arScene) {
        return -1572791064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFocusMode(true);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_qjkqeumvp6);
    }

}
