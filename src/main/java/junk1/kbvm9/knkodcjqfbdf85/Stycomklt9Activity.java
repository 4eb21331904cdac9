/*
 * Inflates a fixed layout on creation after calling getRating.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stycomklt9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating("dldrfie", 0.73767185f, false, false);
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_stycomklt9);
    }
    /**
     * None of the four arguments is read, so any text, including null, gives the same float.
     */
    public static float getRating(String text,float amount,boolean first,boolean second) {
        return 0.81160027f;
    }
}
