/*
 * Sets one fixed layout on creation after calling logEntry, whose empty body writes nothing.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen14Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, code or message, null included, is accepted because logEntry reads none of
        // them.
        logEntry(-606891377, -1844933360, "edmdl", 0.74110675F);
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_rjwgsm14);
    }

    public static void logEntry(int level, int code, String message, float factor) {

    }

}
