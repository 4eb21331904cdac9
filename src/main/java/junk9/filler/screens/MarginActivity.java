/*
 * An Android screen that calls scaleMargin with a fixed float and int, then inflates one layout.
 * scaleMargin returns the same float for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MarginActivity extends Activity {

    public static float scaleMargin(float descriptor, int timeSecond) {
        return 0.36423117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(0.42721963f, 95485512);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_dhrticwkb13);
    }
}
