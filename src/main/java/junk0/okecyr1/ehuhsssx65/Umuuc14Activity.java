/*
 * An Android screen whose onCreate calls a label method and then sets its layout. Of its four
 * static helpers, one returns a fixed double, two return fixed longs and one returns a fixed
 * string. None reads its arguments or keeps state.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umuuc14Activity extends Activity {

    public static double weighValue1(boolean value0, long value1){

        double result = 0.5099005207329862D;

        return result;
    }

    public static long deriveStamp2(boolean value0, float value1, float value2, String value3){

        long result = -2669427125147800183L;

        return result;
    }

    public static long mixKey3(String value0, double value1, long value2){

        // Returns 7714253170758452286L whether value0 is null or not, because none of the
        // parameters is read.
        long result = 7714253170758452286L;

        return result;
    }

    public static String toLabel0(double value0){

        // Returns "fhn" for any double, so all inputs map to one label.
        return "fhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double value0 = 0.5893252745865801D;
            // The label is not stored, so this block changes nothing before the layout is
            // inflated.
            toLabel0(value0);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_umuuc14);
    }
}
