/*
 * Before setting its layout, calls a boolean helper with a string and a float. Another helper
 * returns a fixed long regardless of its four arguments.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hhbwlah30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleBooleanA("vawmg", 0.25229287F);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_hhbwlah30);
    }




    /**
     * Returns false for any text, null included, and for any float.
     */
    public static boolean sampleBooleanA(String text, float floatValue) {
        return false;
    }




    public static long sampleLongA(String text, long longValue, double doubleValue, float floatValue) {
        return 4401581652389280091L;
    }


}
