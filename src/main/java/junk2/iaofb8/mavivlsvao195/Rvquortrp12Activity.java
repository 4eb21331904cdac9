/*
 * An Activity that inflates its layout and then calls isDismissed; both helpers return constants.
 */
package junk2.iaofb8.mavivlsvao195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rvquortrp12Activity extends Activity {

    /**
     * Returns false even when graphViewHandle is true, which is what onCreate passes.
     */
    public static boolean isDismissed(boolean graphViewHandle) {
        return false;
    }

    /**
     * Builds no message from its inputs: the same string comes back every time.
     */
    public static String buildMessage(float isWidth, String isHeight, double isLength, double isOn) {
        return "baoweqvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iaofb8_mavivlsvao195_activity_rvquortrp12);
        isDismissed(true);
    }

}
