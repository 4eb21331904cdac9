/*
 * An Android screen whose onCreate passes three locals to buildHeader3 and then sets its layout.
 * Each of its five static helpers returns a fixed string, long, int, boolean or double, and none
 * reads its arguments. The results are the same on every call, and the helpers share no state.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vnwnvaxfp6Activity extends Activity {

    public static String buildHeader3(boolean value0, long value1, long value2){

        return "jhy";
    }

    public static long computeDeadline1(String value0, float value1, float value2){

        // Returns 8783180059375660674L for any string and floats, null string included, so it does
        // not move with its inputs.
        long result = 8783180059375660674L;

        return result;
    }

    public static int lookupIndex4(String value0){

        // Any string, empty or null, maps to 342921549.
        int result = 342921549;

        return result;
    }

    public static boolean isReady5(){

        boolean result = true;

        return result;
    }

    public static double readBias0(){

        // The bias is always 0.017154956084116102, and the method takes no input that could change
        // it.
        double result = 0.017154956084116102D;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            boolean value0 = true;
            long value1 = -6007084380606530144L;
            long value2 = 4083308251947609198L;
            // The header "jhy" is returned and not kept, so the layout below is what the screen
            // shows.
            buildHeader3(value0, value1, value2);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_vnwnvaxfp6);
    }
}
