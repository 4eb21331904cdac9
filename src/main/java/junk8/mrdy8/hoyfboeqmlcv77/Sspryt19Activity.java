/*
 * Calls tagValue with a string and two floats, discards the tag and inflates its layout. Every
 * helper returns a literal and reads no argument or field.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sspryt19Activity extends Activity {
    public static String tagValue(String text, float floatValue, float otherFloat) {
        String result = "xhrhnpowo";
        return result;
    }

    public static double ratioFactor(float floatValue, float otherFloat) {
        double result = 0.20274813978749362;
        return result;
    }

    public static double sampleRate() {
        double result = 0.44381005379527394;
        return result;
    }

    /**
     * Gives the same int for every double, so distinct inputs always collide.
     */
    public static int hashKey(double doubleValue) {
        int result = -2129304489;
        return result;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isDirty() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        tagValue("rklmwiyv", 0.44108284f, 0.205782f);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_sspryt19);
   }
}
