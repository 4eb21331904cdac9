/*
 * Displays one screen after calling isReady, which returns false on every call, so nothing in
 * onCreate waits on readiness.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ssvmhvh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_ssvmhvh16);
    }

    public static boolean isReady() {
        return false;
    }
}
