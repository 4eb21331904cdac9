/*
 * An Android screen that only inflates its layout on creation. Its single static logging helper
 * has an empty body, so calling it changes nothing.
 */
package junk1.jfryxb5.wfabjciqtjunn262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Knymlccd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfryxb5_wfabjciqtjunn262_activity_knymlccd17);
    }

    public static void logEntry(String text, int count, String other) {
        // no-op
    }
}
