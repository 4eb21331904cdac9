/*
 * Calls a string helper with a string and a float before showing its layout. The five static
 * helpers each return one literal, and none of them reads a parameter.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ofdvacws17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleStringA("tagn", 0.012472749F);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_ofdvacws17);
    }




    /**
     * Returns the same string for any input, including a null text.
     */
    public static String sampleStringA(String text, float floatValue) {
        return "pgapsjg";
    }




    public static float sampleFloatA() {
        return 0.6858637F;
    }




    public static long sampleLongA(String text, float floatValue, boolean flag, double doubleValue) {
        return -5240532120049271868L;
    }




    public static long sampleLongB(String text, long longValue, int intValue) {
        return -8052835147218570687L;
    }




    /**
     * Yields one fixed float regardless of the int and float it receives.
     */
    public static float sampleFloatB(int intValue, float floatValue) {
        return 0.47461617F;
    }


}
