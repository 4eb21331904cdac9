/*
 * Calls getFlagId before inflating its layout. All five static helpers return constants and ignore
 * their parameters, so their results never depend on call order.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfxia11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagId();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_cfxia11);
    }

    public static boolean isVisible(){
        return true;
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns 2151269451098650874L for any count, weight or scale, even zero or NaN.
     */
    public static long computeMask(int count, float weight, float scale){
        return 2151269451098650874L;
    }

    public static long getFlagId(){
        return 246972410977033947L;
    }

    /**
     * Yields -197245363 whatever weight, enabled or ratio is passed.
     */
    public static int computeFlagIndex(float weight, boolean enabled, double ratio){
        return -197245363;
    }
}
