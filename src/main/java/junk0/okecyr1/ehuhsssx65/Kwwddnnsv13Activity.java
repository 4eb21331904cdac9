/*
 * An Android screen whose onCreate calls a ratio reader returning a fixed double and then sets its
 * layout. The two string helpers each return their own fixed literal.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kwwddnnsv13Activity extends Activity {

    /**
     * Returns "akmawhrjf" for every float and pair of ints, so the result does not reflect the
     * inputs.
     */
    public static String formatCode2(float value0, int value1, int value2){

        return "akmawhrjf";
    }

    public static String getLabel1(){

        return "dgsi";
    }

    public static double readRatio0(){

        double result = 0.09412106511515528D;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The ratio 0.09412106511515528 is read but not kept, so this block leaves the layout
            // unaffected.
            readRatio0();
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_kwwddnnsv13);
    }
}
