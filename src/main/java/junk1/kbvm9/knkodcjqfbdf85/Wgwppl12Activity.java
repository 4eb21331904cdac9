/*
 * Inflates a fixed layout on creation; its three static helpers share no state and return
 * constants regardless of their arguments.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wgwppl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_wgwppl12);
    }
    public static boolean isMuted(int number,double value,String text) {
        return true;
    }

    public static float getAlpha(boolean flag, String text) {
        return 0.6134783f;
    }

    /**
     * Returns a negative long for every input, including null strings.
     */
    public static long getTimeout(String first, String second, boolean flag, float amount) {
        return -54695405358052370l;
    }
}
