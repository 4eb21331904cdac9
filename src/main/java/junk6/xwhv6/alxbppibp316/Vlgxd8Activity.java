/*
 * An Android screen that calls readIndex and then inflates its layout; readIndex and hasPhotos
 * each take no arguments and return a fixed literal.
 */
package junk6.xwhv6.alxbppibp316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vlgxd8Activity extends Activity {

    public static int readIndex() {
        return 1036809487;
    }

    public static boolean hasPhotos() {
        return true;
    }

    
    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk6_xwhv6_alxbppibp316_activity_vlgxd8);
    }
}
