/*
 * Displays one layout after calling nameFor with true. Both static helpers return constants
 * without reading their arguments.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gxkha0Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(true);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_gxkha0);
    }
    public static float readAlpha(int i,long a){return 0.91803986f;}
    /**
     * Returns the same string for both true and false.
     */
    public static String nameFor(boolean f){return "gye";}
}
