/*
 * Android screen that calls loadVersion before showing its layout. loadVersion returns a fixed
 * long without reading stored data, and encodeLabel ignores its double and returns a fixed string.
 */
package junk9.eco6.vbrvvqjgunkd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qgoul12Activity extends Activity {
    public static long loadVersion() {
        return -3766514436539312533L;
    }

    public static String encodeLabel(double value) {
        return "wlqkepao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk9_eco6_vbrvvqjgunkd141_activity_qgoul12);
    }
}
