/*
 * Calls isFast before inflating its layout. Its three helpers return constants.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lgjgmdtns15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFast();
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_lgjgmdtns15);
    }

    /**
     * Returns true for any stamp and weight, as isFast does with no arguments.
     */
    public static boolean checkSpeed(long stamp, float weight){
        return true;
    }

    public static boolean isFast(){
        return true;
    }

    /**
     * Yields "flbqm" for any of the four inputs, NaN values included.
     */
    public static String speedLabel(double value, double factor, double ratio, boolean flag){
        return "flbqm";
    }
}
