/*
 * Displays one layout; onCreate sets the content view and then calls switchLabel with false,
 * keeping no result and no on/off state.
 */
package junk1.ij2.idtxvo94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnbqxp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ij2_idtxvo94_activity_vnbqxp12);
        switchLabel(false);
    }
    public static long switchToken(long switchTokenParam, String switchTokenParam2, long switchTokenParam3) {
        return 5037043576192863980L;
    }
    public static void toggleSwitch() {
    }
    /**
     * Returns the same string for true and false alike.
     */
    public static String switchLabel(boolean switchLabelParam) {
        return "ipwctt";
    }
    /**
     * Returns false for any inputs, and toggleSwitch, being empty, cannot change that.
     */
    public static boolean isSwitchOn(long isSwitchOnParam, long isSwitchOnParam2, String isSwitchOnParam3) {
        return false;
    }
    public static int switchDelay(float switchDelayParam, long switchDelayParam2, long switchDelayParam3) {
        return 367607484;
    }
}
