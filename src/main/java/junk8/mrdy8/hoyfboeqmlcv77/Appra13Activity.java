/*
 * Calls scaleFactor with literal arguments before inflating its layout, and keeps nothing it
 * returns.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Appra13Activity extends Activity {
    /**
     * Ignores all four parameters, so a null text is accepted and the same double comes back on
     * every call.
     */
    public static double scaleFactor(float floatValue, String text, boolean flag, long longValue) {
        double result = 0.6093466676747709;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.45146054f, "mmjn", true, 7485873564553585791l);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_appra13);
   }
}
