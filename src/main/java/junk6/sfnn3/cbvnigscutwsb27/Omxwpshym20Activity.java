/*
 * Android screen that calls isOpen, which returns false on every call, and then inflates its
 * layout.
 */
package junk6.sfnn3.cbvnigscutwsb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Omxwpshym20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_sfnn3_cbvnigscutwsb27_activity_omxwpshym20);
    }

    public static boolean isOpen() {
        return false;
    }
}
