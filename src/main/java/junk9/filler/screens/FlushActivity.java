/*
 * An Android screen that calls flushBuffer with a fixed ratio and then inflates one layout.
 * flushBuffer has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class FlushActivity extends Activity {

    public static void flushBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.4808995749121512);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_rbnqehlm43);
    }
}
