/*
 * Displays one layout after calling buildKey with a literal long. The three static helpers ignore
 * their arguments.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ufubwbjd5Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-3483458451735782592L);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_ufubwbjd5);
    }
    public static void releaseLock(long k){}

    public static float readGain(long b,float f,int m,double z) {
        return 0.9342875f;
    }
    /**
     * Returns the same string for any i.
     */
    public static String buildKey(long i){return "tftvschj";}
}
