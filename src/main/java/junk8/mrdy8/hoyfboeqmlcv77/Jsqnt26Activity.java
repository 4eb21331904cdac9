/*
 * Inflates its layout, then calls scoreMatch and drops the result.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jsqnt26Activity extends Activity {
    /**
     * Gives the same float for every int and flag.
     */
    public static float scoreMatch(int number, boolean flag) {
        float result = 0.88416505f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before scoreMatch, but the helper does not touch the view, so the two calls could
        // be swapped.
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_jsqnt26);
        scoreMatch(1716569907, true);
   }
}
