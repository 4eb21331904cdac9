/*
 * Sets the screen's content view and then calls nextSequence, whose fixed return value is not
 * kept, so swapping the two calls changes nothing.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rdfsilmix31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_rdfsilmix31);
        nextSequence();
    }

    public static long nextSequence()
    {
        return -8818176782331228954L;
    }

    /**
     * Has an empty body, so any arguments are accepted without effect.
     */
    public static void applyValues(double amount, float ratio, int start, int end)
    {
    }

}
