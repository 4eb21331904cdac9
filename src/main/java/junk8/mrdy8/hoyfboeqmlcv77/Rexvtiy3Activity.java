/*
 * Calls isActive with a float and false, drops the answer and inflates its layout. readWeight and
 * readBase read nothing and return literals.
 */
package junk8.mrdy8.hoyfboeqmlcv77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rexvtiy3Activity extends Activity {
    public static double readWeight() {
        double result = 0.5800488548503467;
        return result;
    }

    public static float readBase() {
        float result = 0.040336013f;
        return result;
    }

    /**
     * Returns true even when the flag is false, as in the call from onCreate, since neither
     * argument is checked.
     */
    public static boolean isActive(float floatValue, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.47316146f, false);
        setContentView(R.layout.junk8_mrdy8_hoyfboeqmlcv77_activity_rexvtiy3);
   }
}
