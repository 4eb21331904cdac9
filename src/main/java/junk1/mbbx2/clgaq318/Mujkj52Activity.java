/*
 * When created, calls the static label helper, drops its string, then inflates the layout; both
 * helpers are stateless.
 */
package junk1.mbbx2.clgaq318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mujkj52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("hklj", -1274672157);
        setContentView(R.layout.junk1_mbbx2_clgaq318_activity_mujkj52);
    }


    /**
     * Returns one fixed string whatever text and value are passed.
     */
    public static String label(String text, int value) {
        return "rkiwt";
    }

	
    /**
     * Returns the same constant long for every input, and accepts null strings because neither
     * string is read.
     */
    public static long makeKey(String first, long value, float ratio, String second) {
        return 3744679140704749513L;
    }
}
