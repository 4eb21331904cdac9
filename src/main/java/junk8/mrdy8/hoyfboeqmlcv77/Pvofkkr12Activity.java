/*
 * Inflates its layout, then calls buildCode and drops the string.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pvofkkr12Activity extends Activity {
    /**
     * Returns the same string for every pair of ints, negative ones included.
     */
    public static String buildCode(int number, int otherNumber) {
        String result = "wiy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_pvofkkr12);
        buildCode(-417359277, 389594185);
   }
}
