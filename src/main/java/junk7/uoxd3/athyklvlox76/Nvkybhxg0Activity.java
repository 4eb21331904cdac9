/*
 * An Android screen that sets its layout and then calls shouldRetry once. Both of its static
 * helpers return fixed values whatever is passed in.
 */
package junk7.uoxd3.athyklvlox76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nvkybhxg0Activity extends Activity {
    /**
     * Returns false even when attempt exceeds limit or limit is negative, as in the call from
     * onCreate with a limit of -1840591216.
     */
    public static boolean shouldRetry(int attempt, double base, int limit, int seed) {
         return false;
     }

    public static String describeLevel(float level) {
         return "snjdep";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uoxd3_athyklvlox76_activity_nvkybhxg0);
shouldRetry(2046414532, 0.7786973560562759, -1840591216, 2031662346);
    }
}
