/*
 * Activity whose onCreate calls only the superclass and setContentView; its two helpers are not
 * invoked here.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qforj0Activity extends Activity {


    /**
     * Returns a double literal; min may be null.
     */
    public static double computeRatioFor(String min) {
        return 0.8717880009274738;
    }
    /**
     * Returns one int literal for any threshhold.
     */
    public static int computeShift(int threshhold) {
        return -695322688;
    }


   

    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_qforj0);
    }
}
