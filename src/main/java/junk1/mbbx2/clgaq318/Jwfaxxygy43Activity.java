/*
 * Calls a double helper with a flag and a long before inflating its layout. The five static
 * helpers return constants whatever their arguments, and they share no fields.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jwfaxxygy43Activity extends Activity {


    /**
     * Null text and any int produce the same negative int.
     */
    public static int computeIntFromTextInt(String a, int b) {
        return -1279711834;
    }


    public static float computeDefaultFloatValue() {
        return 0.605607F;
    }


    public static long computeLongFromFloats(long a, float b, float c) {
        return 4559866697814545551L;
    }


    /**
     * Returns false without comparing the ints or reading the string.
     */
    public static boolean checkIntText(int a, String b, int c) {
        return false;
    }


    /**
     * The flag and the long do not affect the returned double.
     */
    public static double computeDoubleFromFlagLong(boolean a, long b) {
        return 0.8855600555671588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlagLong(true, 5856012558435853030L);

        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_jwfaxxygy43);

    }


}
