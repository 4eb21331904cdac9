/*
 * Activity that calls isVisible, discards the true it returns, and inflates its layout.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lqjgniq12Activity extends Activity {

    /**
     * Returns a string literal on every call.
     */
    public static String getHeading() {
        return "kwvvq";
    }
    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }


    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_lqjgniq12);
    }
}
