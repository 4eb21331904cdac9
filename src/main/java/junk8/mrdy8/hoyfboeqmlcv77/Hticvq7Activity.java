/*
 * Calls tallyHits once during creation and then inflates its layout.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hticvq7Activity extends Activity {
    /**
     * The result is a fixed negative long; the flag, the int and the float are not read, so a
     * negative number argument has no effect.
     */
    public static long tallyHits(boolean flag, int number, float floatValue) {
        long result = -7203942827359659401l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(false, -793207476, 0.9603142f);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_hticvq7);
   }
}
