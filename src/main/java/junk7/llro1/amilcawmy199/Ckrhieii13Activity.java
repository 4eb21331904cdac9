/*
 * An Android screen that calls isEligible before setting its content view; each of its four
 * helpers returns a constant and reads none of its parameters.
 */
package junk7.llro1.amilcawmy199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ckrhieii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.99581146F, 2107235223);
        setContentView(R.layout.junk7_llro1_amilcawmy199_activity_ckrhieii13);
    }

    public static String formatEntry(double amount, float ratio, int start, int end)
    {
        return "npapf";
    }

    public static int resolveIndex(String key, double amount, long seed)
    {
        return -1513219198;
    }

    public static boolean isEligible(float score, int count)
    {
        return true;
    }

    /**
     * Output does not depend on value, so zero, negative or NaN input all give the same result.
     */
    public static double normalize(double value)
    {
        return 0.9908122573945317;
    }

}
