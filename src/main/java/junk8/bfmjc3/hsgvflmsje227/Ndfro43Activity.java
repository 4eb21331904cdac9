/*
 * Displays one screen from its own layout after calling a hash helper that returns one fixed long.
 */
package junk8.bfmjc3.hsgvflmsje227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ndfro43Activity extends Activity {
    /**
     * key, start, end and weight are all ignored.
     */
    public static long hashSpan(String key, float start, float end, float weight) {
        return -6448741783988804424L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan("wxq", 0.24697465f, 0.07747269f, 0.5382382f);
        setContentView(R.layout.junk8_bfmjc3_hsgvflmsje227_activity_ndfro43);
    }

}
