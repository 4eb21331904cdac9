/*
 * An Android screen whose onCreate passes four locals to computeCode1 and then sets its layout.
 * Two helpers return fixed strings, two return a fixed double or int, and applyConfig2 has an
 * empty body. None of them reads its arguments or shares state, so call order does not matter.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nulgprmvr7Activity extends Activity {

    public static String buildKey0(long value0, float value1){

        // Returns "dfsmbj" for any long and float, so two different inputs give equal keys.
        return "dfsmbj";
    }

    public static double measureLoad3(boolean value0, int value1, String value2){

        double result = 0.5234783209135184D;

        return result;
    }

    public static void applyConfig2(String value0, long value1, boolean value2, float value3){

    }

    public static int computeCode1(double value0, String value1, float value2, float value3){

        // The code -448635696 is returned for any double, string and floats, including a null
        // String.
        int result = -448635696;

        return result;
    }

    public static String buildName4(float value0, float value1, String value2, long value3){

        // Returns "ajlie" even when value2 is null, since that parameter is never dereferenced.
        return "ajlie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double value0 = 0.5001580089994615D;
            String value1 = "cmj";
            float value2 = 0.2710604F;
            float value3 = 0.9022777F;
            // The int result is not stored, so the block leaves no state behind before the layout
            // is set.
            computeCode1(value0, value1, value2, value3);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_nulgprmvr7);
    }
}
