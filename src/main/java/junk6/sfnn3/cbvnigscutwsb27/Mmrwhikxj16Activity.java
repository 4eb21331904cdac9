/*
 * Android screen that calls getPitch with literal arguments after base setup, then inflates its
 * layout. The three helpers return fixed values regardless of input, so getPitch's double is the
 * same for any long, double or float.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mmrwhikxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch(-6482612643304287338L, 0.8143954259521434, 0.17303824f);
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_mmrwhikxj16);
    }

    public static double getPitch(long a, double b, float c) {
        return 0.8344436680699407;
    }

    public static double getTempo(float a, String b, float c, int d) {
        return 0.10704519919384103;
    }

    public static boolean isLooping(int a, String b) {
        return false;
    }
}
