/*
 * Calls the empty releaseResources and then sets a fixed layout; no resources are held, so the
 * call changes nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uhktm38Activity extends Activity {

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk6_fjlt8_brxulcqq57_activity_uhktm38);
    }
}
