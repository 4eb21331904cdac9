/*
 * Calls a double helper with a negative long and a negative int, then shows its layout. Its four
 * helpers return fixed doubles, strings, ints or longs without reading their parameters.
 */
package junk2.dhi6.mbtxd167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Psrjf33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stub methods
        sampleDoubleA(-1321385757755509206L, -370672917);



        setContentView(R.layout.junk2_dhi6_mbtxd167_activity_psrjf33);
    }




    /**
     * Returns the same double whatever the sign or size of the long and int, so the negative
     * values from onCreate lead to the same result as zero.
     */
    public static double sampleDoubleA(long longValue, int intValue) {
        return 0.7200678071037477;
    }




    public static String sampleStringA() {
        return "ctogmxoh";
    }




    public static int sampleIntA(long longValue, String text, float floatValue, boolean flag) {
        return -325425711;
    }




    public static long sampleLongA(boolean flag, boolean secondFlag, int intValue) {
        return 3936435166240414816L;
    }


}
