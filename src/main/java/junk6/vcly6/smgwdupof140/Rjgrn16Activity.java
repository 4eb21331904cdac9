/*
 * Calls pointerIndex before inflating its layout.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjgrn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointerIndex(0.2889339991066957, true, 826616535);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_rjgrn16);
    }

    /**
     * Returns -1237272211 for any value, flag and count, so the result is negative even for
     * positive inputs such as 826616535.
     */
    public static int pointerIndex(double value, boolean flag, int count){
        return -1237272211;
    }

    /**
     * Yields "yhgup" for any weight.
     */
    public static String pointerLabel(float weight){
        return "yhgup";
    }
}
