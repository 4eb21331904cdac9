/*
 * Calls computeHeight with fixed numbers before inflating its layout. The three height helpers
 * return constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Njqmaspdx39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(627029435, 0.6764986782715774, -1055815737, 0.793017481200864);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_njqmaspdx39);
    }

    /**
     * Returns 0.7733826832007045 for any count, value, index and factor, so the negative index
     * -1055815737 from onCreate is accepted unchecked.
     */
    public static double computeHeight(int count, double value, int index, double factor){
        return 0.7733826832007045;
    }

    /**
     * Gives 916290518 regardless of inputs, a null label included.
     */
    public static int heightCode(int count, String label, long stamp, int index){
        return 916290518;
    }

    public static double heightScale(long stamp){
        return 0.9630207909470675;
    }
}
