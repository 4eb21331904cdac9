/*
 * Inflates a fixed layout on creation after calling getAlpha, whose constant float is not kept.
 * scoreWord scores every word the same regardless of length, and getWeight returns a fixed double.
 */
package junk1.vlm2.uwlpksrs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qfgfvasrd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.junk1_vlm2_uwlpksrs312_activity_qfgfvasrd13);
    } // end onCreate

    public static float getAlpha() {
        return 0.42132694f;
    }

    public static float scoreWord(int length, java.lang.String word) {
        return 0.6941247f;
    }

    public static double getWeight() {
        return 0.31098824811406667;
    }
}
