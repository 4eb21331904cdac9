/*
 * Calls an int helper with a float and a double before showing its layout. A second helper returns
 * a fixed long for any int, string, double and long.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gemgs41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleIntA(0.46595848F, 0.8094059971339959);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_gemgs41);
    }




    public static long sampleLongA(int intValue, String text, double doubleValue, long longValue) {
        return 7532296354748282603L;
    }




    /**
     * The result stays the same whatever float and double are passed, including zero or NaN.
     */
    public static int sampleIntA(float floatValue, double doubleValue) {
        return 1276674758;
    }


}
