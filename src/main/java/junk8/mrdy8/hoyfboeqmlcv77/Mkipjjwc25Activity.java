/*
 * Calls formatHeader once with literal values, then inflates its layout.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mkipjjwc25Activity extends Activity {
    /**
     * Returns one fixed string that none of the four inputs shapes, so a null text is accepted.
     */
    public static String formatHeader(float floatValue, String text, boolean flag, double doubleValue) {
        String result = "qgskdf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.78333575f, "qjtxe", true, 0.6747273319845154);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_mkipjjwc25);
   }
}
