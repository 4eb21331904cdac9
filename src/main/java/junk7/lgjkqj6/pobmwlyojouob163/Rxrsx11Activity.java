/*
 * An Android screen that calls matchesPattern while being created and then sets its content view;
 * both helpers give a fixed answer no matter the input.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rxrsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.89288783F, 0.351161F, -2098352653, "gexwxk");
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_rxrsx11);
    }

    public static long lookupId(int index, String key, long fallback)
    {
        return -9218269884758411128L;
    }

    /**
     * Always false, even for a null or empty pattern.
     */
    public static boolean matchesPattern(float start, float end, int mode, String pattern)
    {
        return false;
    }

}
