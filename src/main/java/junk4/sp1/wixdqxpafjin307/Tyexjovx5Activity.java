/*
 * Activity whose five static helpers return fixed floats and ints or do nothing; onCreate calls
 * the name helper and then shows its layout.
 */
package junk4.sp1.wixdqxpafjin307;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tyexjovx5Activity extends Activity {

    public static float getBias(){
        return 0.34127647f;
    }














    /**
     * The body is empty, so any string, including null or empty, is accepted without effect.
     */
    public static void applyName(String humidity){
    }

    public static float getSpeed(long snow){
        return 0.82345515f;
    }

    /**
     * The body is empty, so none of the three flags or the string change anything.
     */
    public static void applyFlags(boolean humidity, boolean tilt, String brightness, boolean scale){
    }





    public static int getLimit(){
        return 1954796803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyName keeps nothing, so the string passed here is not visible to the rest of the
        // class.
        applyName("qrfgqp");


        setContentView(R.layout.junk4_sp1_wixdqxpafjin307_activity_tyexjovx5);
    }
}
