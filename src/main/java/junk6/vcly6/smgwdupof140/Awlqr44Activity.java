/*
 * Calls isSet before inflating its layout. The static helpers share no fields, and each returns a
 * fixed value or does nothing.
 */
package junk6.vcly6.smgwdupof140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Awlqr44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSet returns false for any double, 0.48343786861087945 included, and touches no views,
        // so it may run before setContentView.
        isSet(0.48343786861087945);
        setContentView(R.layout.junk6_vcly6_smgwdupof140_activity_awlqr44);
    }

    public static float readFlag(long stamp, boolean flag){
        return 0.3947338F;
    }

    public static boolean isSet(double value){
        return false;
    }

    public static long readStamp(float weight, double value, String label){
        return -1064888924676393014L;
    }

    /**
     * The body is empty and none of the four arguments is stored, so calling it has no effect on
     * getLabel or the other helpers.
     */
    public static void applyLabel(float weight, float scale, double value, String label){

    }

    public static String getLabel(){
        return "ruhbxtyeyn";
    }
}
