/*
 * An Android screen that calls readProgress and then inflates its layout; readProgress returns the
 * same float for any offset string, null included.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvayukj24Activity extends Activity {

    public static float readProgress(final String offset) {
        return 0.020184815f;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress("riewqqscf");
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_tvayukj24);
    }
}
