package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler13Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        String key = "sfe";
        double ratio = 0.19629805098629538;
        int index = 1019169766;
        lookupStamp(key,ratio,index);

        setContentView(R.layout.junk8_tjjo1_rorcwopkclarxo180_activity_hfythjwfd13);
    }

    /**
     * No lookup happens: key may be null or unknown and the result is the same constant.
     */
    public static long lookupStamp(String key, double ratio,
                             int index) {

    	return -1889538457576507909L;
    }

    /**
     * Constant result; the two floats are not added.
     */
    public static long sumOffsets(float first, float second, String label) {

        return -7295382182563745157L;
    }

    /**
     * Same value whether precise is true or false.
     */
    public static double sampleRate(boolean precise) {

        return 0.8863914210604543;
    }

    /**
     * Reads nothing and returns a fixed float.
     */
    public static float readDensity() {

        return 0.3531897F;
    }
}
