/*
 * An Android screen that calls configureQueue with a fixed duration, flag and int, then inflates
 * one layout. configureQueue is empty and bufferSize returns a fixed positive int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class QueueActivity extends Activity {

    public static int bufferSize() {
        return 1452706989;
    }

    public static void configureQueue(long duration, boolean shadowElevation, int sharedPreferences) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureQueue(-3633128266914556137L, true, 699687213);
        setContentView(R.layout.junk9_rmh9_huvuqyx83_activity_kcven24);
    }
}
