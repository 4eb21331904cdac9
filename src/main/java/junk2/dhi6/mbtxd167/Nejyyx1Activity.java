/*
 * Before setting its layout, calls a double helper with a long and a string. The five helpers
 * return constant booleans, doubles, longs or strings, and none of them inspects its arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nejyyx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleDoubleA(3646847255176495606L, "lcgwjx");



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_nejyyx1);
    }




    public static boolean sampleBooleanA(int intValue, boolean flag) {
        return true;
    }




    /**
     * Returns one fixed double for every long and string, null included.
     */
    public static double sampleDoubleA(long longValue, String text) {
        return 0.6010985035441996;
    }




    public static long sampleLongA(float floatValue, int intValue) {
        return -8219744629121666859L;
    }




    /**
     * The string is never read, so an empty or null value gives the same long.
     */
    public static long sampleLongB(String text) {
        return -4571045556844726161L;
    }




    public static String sampleStringA(int intValue, int secondInt, boolean flag) {
        return "fvjjijv";
    }


}
