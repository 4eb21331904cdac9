/*
 * onCreate runs only the superclass setup and inflates the layout. The three static helpers, a
 * double ratio, a string label and a double weight, each return a fixed literal.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Godnjaedm4Activity extends Activity {
    /**
     * A zero otherFloat causes no division here, since neither float is used.
     */
    public static double ratioOf(float floatValue, float otherFloat) {
        double result = 0.4361250850778864;
        return result;
    }

    public static String buildLabel(float floatValue, long longValue) {
        String result = "rxpnu";
        return result;
    }

    /**
     * A null text is accepted because it is never dereferenced.
     */
    public static double weighValue(boolean flag, int number, String text) {
        double result = 0.3656724435926386;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_godnjaedm4);
   }
}
