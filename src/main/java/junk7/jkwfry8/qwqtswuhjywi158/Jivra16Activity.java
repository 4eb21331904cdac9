/*
 * Activity that inflates its layout first and only then calls computeLevel, dropping the returned
 * float.
 */
package junk7.jkwfry8.qwqtswuhjywi158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jivra16Activity extends Activity {

    public static float computeLevel(long seed, int inc, long exc) {
        return 0.035794795F;
    }

    /**
     * Returns a string literal; packageName may be null since it is never dereferenced.
     */
    public static String buildTag(float bx, float ax, boolean ro, String packageName) {
        return "dlsh";
    }



    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkwfry8_qwqtswuhjywi158_activity_jivra16);
        // Runs after setContentView; computeLevel touches no views, so this order does not matter.
        computeLevel(3800703050974055268L, -937998115, 5379715117621193307L);
    }
}
