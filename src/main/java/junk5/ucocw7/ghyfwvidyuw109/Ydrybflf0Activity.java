/*
 * Inflates one layout in onCreate after calling getPattern and dropping its result. Both helpers
 * return constants whatever they are passed.
 */
package junk5.ucocw7.ghyfwvidyuw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydrybflf0Activity extends Activity {

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPattern(414789532, 679577230, true, "vatyqj");
        setContentView(R.layout.junk5_ucocw7_ghyfwvidyuw109_activity_ydrybflf0);
    }

    public static double getMultiplier(double radius, long height) {
        return 0.5400417033942594;
    }

    /**
     * The name may be null, and the other arguments may hold any value; the same string comes
     * back.
     */
    public static String getPattern(int third, int size, boolean selected, String name) {
        return "qceylswyw";
    }
}
