/*
 * Sets a fixed layout, then calls a static check whose result is dropped; each static helper
 * returns a constant or does nothing, whatever arguments it is given, so the calls need no order.
 */
package junk4.fewkf6.fiykr78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ytlclkm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fewkf6_fiykr78_activity_ytlclkm30);

        isValid(721390203, 0.8580429879024306, "hqbn", 0.7280898833605963);
    }

    /**
     * True for every input, including a null text or NaN ratios.
     */
    public static boolean isValid(int value, double first, String text, double second){
        return true;
    }

    /**
     * Does nothing, so start need not come before end.
     */
    public static void applyOffset(long start, long end, double ratio){

    }

    public static long lookupTimestamp(String first, String second, int index){
        return  -76363687458442740L;
    }

    public static double computeRatio(long start, double ratio, long end, float factor){
        return 0.8035420276828961;
    }

    public static float computeLevel(float first, float second, long value, float third){
        return 0.30324703f;
    }
}
