/*
 * An Activity whose onCreate calls sendShare and then sets its layout; hashTarget, getMaxTargets,
 * isAllowed and mixChannel return constants, and sendShare has an empty body, so no state passes
 * between them.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vqimqmg40Activity extends Activity {

    /**
     * Every input yields the same long, so distinct targets all map to one value.
     */
    public static long hashTarget(String arFlag, boolean arShape, String arPublisher) {
        return 3832581354420689769L;
    }

    public static int getMaxTargets(int recordActor) {
        return 933845053;
    }

    /**
     * Returns false for any recordWeight and recordSize.
     */
    public static boolean isAllowed(boolean recordWeight, double recordSize) {
        return false;
    }

    public static void sendShare(String recordArtist, double recordPrice, float imgDarkness, String imgMode) {
    }

    public static float mixChannel(double imgTranslateX, boolean imgColorTint, String imgSnapAnimation, double imgFlipVertical) {
        return 0.023221374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendShare does nothing, so no share happens before the layout is shown.
        sendShare("xugakcqfgx", 0.9423851510678904, 0.7042219f, "dwiflu");
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_vqimqmg40);
    }

}
