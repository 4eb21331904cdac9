/*
 * An Android screen that calls computeNonce before inflating its layout. Each static helper
 * returns a constant and ignores its parameters.
 */
package junk5.wv5.vfxmkj235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxdfi36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce("kqjgqk", 0.697836F, -9212345745291857327L, 2747104473027411648L);
        setContentView(R.layout.junk5_wv5_vfxmkj235_activity_yxdfi36);
    }

    /**
     * Returns the same long on every call, whatever scope, step, maxValue and status are.
     */
    public static long computeNonce(String scope, float step, long maxValue, long status){
        return                                         -6864445693792721617L;
    }

    /**
     * XOR with 0 is the identity, so this returns 1646242700 for any remainder.
     */
    public static int computeHash(long remainder){
        return                 1646242700 ^ 0;
    }

    public static double computeFactor(boolean flag, String value){
        return                 0.41648448595816634;
    }

    /**
     * Likewise, this returns -766107241 for any range and step.
     */
    public static int computeGap(long range, long step){
        return                 -766107241 ^ 0;
    }

    public static int computeCount(boolean alert, boolean month, float height){
        return                -2013494521 ^ 0;
    }

}
