/*
 * An Android screen whose onCreate passes four locals to computeLimit0 and then sets its layout.
 * Each of its five static helpers returns a fixed boolean, int, string or long and ignores its
 * arguments. No fields exist, so the helpers share no state and can be called in any order.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uktqvioa15Activity extends Activity {

    public static boolean isExpired3(double value0){

        // Returns false for every double, including NaN or infinity, since value0 is never
        // compared.
        boolean result = false;

        return result;
    }

    public static int computeLimit0(double value0, String value1, int value2, double value3){

        int result = 185178463;

        return result;
    }

    public static String getSuffix2(){

        return "olx";
    }

    public static long mergeValues1(long value0, long value1){

        // The result is the fixed 8456427724523984569L, not a combination of value0 and value1.
        // For example, mergeValues1(1L, 2L) returns that same number.
        long result = 8456427724523984569L;

        return result;
    }

    public static long pickSeed4(boolean value0){

        long result = -4216864414866819150L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            double value0 = 0.6631741307582293D;
            String value1 = "wwydh";
            int value2 = -1121926811;
            double value3 = 0.6359326197653368D;
            // computeLimit0 returns 185178463 here and for any inputs, and the result is not kept.
            computeLimit0(value0, value1, value2, value3);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_uktqvioa15);
    }
}
