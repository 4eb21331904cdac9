/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its three
 * helpers runs here.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Onfdfi17Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isCompleted() {
        return true;
    }
    /**
     * Returns a fixed long; ray, max, min and offset2 are never read.
     */
    public static long computeBudget(double ray, boolean max, boolean min, long offset2) {
        return 2250002344114439776L;
    }
    /**
     * Returns one int literal.
     */
    public static int getCounter() {
        return 1848123505;
    }





    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_onfdfi17);
    }
}
