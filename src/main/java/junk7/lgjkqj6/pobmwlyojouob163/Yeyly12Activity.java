/*
 * An Android screen that calls shouldRetry before setting its content view; shouldRetry answers
 * false for any delay, key or force flag, so force set to true still yields no retry.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yeyly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.20925069F, "pqfbekpsc", true);
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_yeyly12);
    }

    public static boolean shouldRetry(float delay, String key, boolean force)
    {
        return false;
    }

}
