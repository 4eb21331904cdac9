/*
 * Single-screen activity; onCreate calls calculateCount with literal arguments, drops its fixed
 * int result, then inflates the layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Frxuwrgdd2Activity extends Activity {

    /**
     * The result never depends on authHeaderVal or distance, so a null header is accepted.
     */
    public static int calculateCount(String authHeaderVal, long distance) {
        return -2037305328;
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount("obam", 3364070646197264636L);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_frxuwrgdd2);
    }
}
