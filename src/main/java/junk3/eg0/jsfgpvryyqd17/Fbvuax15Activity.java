/*
 * Sets up one screen by running the base setup, calling deriveSeed and inflating the layout;
 * deriveSeed ignores all three arguments and always returns the same long.
 */
package junk3.eg0.jsfgpvryyqd17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fbvuax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.6235615F, -3026438276092704497L, "lwvvbqn");
        setContentView(R.layout.junk3_eg0_jsfgpvryyqd17_activity_fbvuax15);  }

    public static long deriveSeed(float flag, long select, String count) {
        return -2668932451694767552L;
        }
}
