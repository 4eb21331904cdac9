/*
 * An Android screen whose onCreate passes four locals to a token method and then sets its layout.
 * logEvent0 takes four values and does nothing with them. The other helpers each return a fixed
 * long, double, float or string. None reads its arguments, so results never vary and no state
 * links the calls.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rbwdirp4Activity extends Activity {

    public static void logEvent0(boolean value0, String value1, float value2, int value3){

    }

    public static long deriveToken1(float value0, String value1, int value2, long value3){

        // Every call returns -5382092927759122318L, so two different argument sets yield the same
        // token.
        long result = -5382092927759122318L;

        return result;
    }

    public static double estimateGain2(int value0, boolean value1, int value2, float value3){

        double result = 0.6097201264567293D;

        return result;
    }

    public static float blendLevel3(float value0, float value1){

        // The result does not depend on value0 or value1. For example, blendLevel3(0F, 1F) returns
        // 0.19696718F, the same as any other pair.
        double result = 0.19696718F;

        return (float)result;
    }

    public static String formatTag4(String value0, boolean value1){

        // Returns "gqifufojf" for any string, including null, and either flag.
        return "gqifufojf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            float value0 = 0.5698284F;
            String value1 = "nsqjhxprwo";
            int value2 = 1421080316;
            long value3 = 5950104316661189001L;
            // The long token is not stored, so this block has no lasting effect before
            // setContentView.
            deriveToken1(value0, value1, value2, value3);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_rbwdirp4);
    }
}
