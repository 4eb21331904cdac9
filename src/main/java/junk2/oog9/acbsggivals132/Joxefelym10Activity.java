/*
 * Displays one layout and makes no other call. None of the five static helpers reads its inputs:
 * pulseSignal is empty, and the rest return fixed values.
 */
package junk2.oog9.acbsggivals132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Joxefelym10Activity extends Activity {
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oog9_acbsggivals132_activity_joxefelym10);
    }
    public static boolean isOpen(String s,boolean f){return false;}
    public static void pulseSignal(long t,double x){}
    public static long readDecay(long u){return -1716443770060868808L;}
    public static boolean isPinned(int c,long t,boolean f){return false;}
    /**
     * Returns 0.5214835935703928 whatever the values of f, x and c.
     */
    public static double readSpeed(boolean f,double x,long c){return 0.5214835935703928d;}
}
