/*
 * An Android screen that calls getDelayCount with false, drops the int, and then inflates its
 * layout; the flag is never read.
 */
package junk7.cxa2.ffgviplfv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Poqgwrbwn23Activity extends Activity {

    public static int getDelayCount(boolean enabled) {
        return -1620164394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayCount(false);
        setContentView(R.layout.junk7_cxa2_ffgviplfv237_activity_poqgwrbwn23);
    }
}
