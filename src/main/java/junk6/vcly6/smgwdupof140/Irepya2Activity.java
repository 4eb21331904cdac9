/*
 * Calls computeVolume before inflating its layout. The volume helpers hold no state, so
 * applyVolume does not alter what getVolumeBase, isMuted or volumeStamp return.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Irepya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(319818853, 0.43510348F, "syrbgxnv");
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_irepya2);
    }

    public static void applyVolume(long stamp, float weight, int count) {

    }

    /**
     * Returns 0.3052028982254795 for any count, weight or label.
     */
    public static double computeVolume(int count, float weight, String label){
        return 0.3052028982254795;
    }

    public static float getVolumeBase(){
        return 0.3486747F;
    }

    /**
     * Returns false for every value and factor, zero included.
     */
    public static boolean isMuted(double value, double factor){
        return false;
    }

    public static long volumeStamp(boolean flag){
        return -6018566437096334913L;
    }
}
