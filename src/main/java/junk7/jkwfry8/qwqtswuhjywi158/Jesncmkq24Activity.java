/*
 * Activity that calls getMaxRetries in onCreate, discards its value, then inflates the layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jesncmkq24Activity extends Activity {

    /**
     * Constant int; the same value comes back on every call.
     */
    public static int getMaxRetries() {
        return 1837115847;
    }
    public static int getMinRetries() {
        return 808994239;
    }
    /**
     * The result is a float literal unaffected by num1 or num2, so a zero num2 raises no error.
     */
    public static float computeRatioValue(double num1, double num2) {
        return 0.33127826F;
    }


  


   


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_jesncmkq24);
    }
}
