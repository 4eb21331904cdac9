/*
 * Runs the base setup, evaluates computeIndex and discards the result, then sets a fixed layout.
 * logMessage has an empty body, and computeIndex returns one constant whatever ratio, offset or
 * key it gets.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Screen13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.63516724F, -1392062962, "ytp");
        setContentView(R.layout.junk5_fipc6_elcwmkalens227_activity_mdgcgkqdu13);
    }

    public static void logMessage(int level, int code, String message) {

    }
    /**
     * A null key is accepted because no parameter is read.
     */
    public static int computeIndex(float ratio, int offset, String key) {
        return 1145901347;
    }

}
