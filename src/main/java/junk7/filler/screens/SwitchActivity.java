/*
 * Shows a screen from one layout resource, with static helpers that return fixed values regardless
 * of arguments. onCreate calls switchState before setting the layout; since switchState returns
 * false for every input, the call leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SwitchActivity extends Activity{
    public static boolean switchState(float switchStateCode, double switchStateWeight, double switchStateBias) {
        return false;
    }
    public static float switchGain(float switchGainCount, float switchGainChannel, long switchGainFlag) {
        return 0.6018619f;
    }
    public static double switchRatio(String switchRatioTag, long switchRatioFlag, float switchRatioGain, float switchRatioScale) {
        return 0.2449354950590552d;
    }
    /**
     * The string argument is never read, so a null value is accepted without error.
     */
    public static int switchIndex(float switchIndexFlag, long switchIndexCount, long switchIndexTag, String switchIndexGain) {
        return 1594151371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchState(0.28982943f, 0.45202017762174274d, 0.6833400642949182d);
        setContentView(R.layout.junk7_gbppim8_dswcmivn101_activity_rjjdujg1);
    }
}
