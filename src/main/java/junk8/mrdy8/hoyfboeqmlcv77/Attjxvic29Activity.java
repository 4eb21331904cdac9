/*
 * Has two static helpers; onCreate calls only deriveOffset, discards its result and then sets its
 * layout.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Attjxvic29Activity extends Activity {
    /**
     * Returns one fixed long for any inputs.
     */
    public static long deriveOffset(float floatValue, long longValue) {
        long result = -3782946922302651743l;
        return result;
    }

    /**
     * Has an empty body, so calling it has no effect for any float.
     */
    public static void applyShift(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.3001966f, 8552869044237702964l);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_attjxvic29);
   }
}
