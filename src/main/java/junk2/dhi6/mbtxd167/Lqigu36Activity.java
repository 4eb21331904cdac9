/*
 * Before inflating its layout, calls a string helper. The five static helpers return fixed values,
 * three booleans and two strings, and none of them depends on its parameters.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqigu36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleStringB("wnd", 0.27711952F, -134206819);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_lqigu36);
    }




    /**
     * Always returns true, while the other two boolean helpers always return false.
     */
    public static boolean sampleBooleanA(long longValue, int intValue, int secondInt, String text) {
        return true;
    }




    public static boolean sampleBooleanB(float floatValue, int intValue) {
        return false;
    }




    public static String sampleStringA(boolean flag) {
        return "vcldhrwe";
    }




    /**
     * onCreate passes a negative int here, but the sign does not matter because the parameter is
     * never read.
     */
    public static String sampleStringB(String text, float floatValue, int intValue) {
        return "xqxasa";
    }




    public static boolean sampleBooleanC(long longValue, boolean flag, String text) {
        return false;
    }


}
