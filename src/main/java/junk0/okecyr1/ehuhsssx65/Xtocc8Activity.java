/*
 * An Android screen whose onCreate calls scaleRatio4 with literal arguments and then sets its
 * layout. applyDelta2 has an empty body. The other four static helpers each return a fixed string,
 * double or float whatever they are given, and no state is shared between them.
 */
package junk0.okecyr1.ehuhsssx65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtocc8Activity extends Activity {

    public static void applyDelta2(int value0, float value1, int value2){

    }

    public static String getCaption3(){

        return "aknrtkifl";
    }

    public static double estimateRate1(float value0, int value1, double value2, long value3){

        // Returns 0.6846002904400889 for every float, int, double and long passed in.
        double result = 0.6846002904400889D;

        return result;
    }

    public static float scaleRatio4(double value0, float value1, float value2){

        // The float literal round-trips through double exactly, so the caller receives 0.4219854F.
        double result = 0.4219854F;

        return (float)result;
    }

    public static double measureDistance0(String value0, double value1, float value2){

        // The distance is 0.5531658503363254 for any inputs, including a null String.
        double result = 0.5531658503363254D;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // These three literals are passed straight in, and the float result is not kept before
            // the layout is set.
            scaleRatio4(0.3041668395518984D, 0.40464818F, 0.49235916F);
        }

        setContentView(R.layout.junk0_okecyr1_ehuhsssx65_activity_xtocc8);
    }
}
