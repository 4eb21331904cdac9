/*
 * Inflates a fixed layout on creation after calling getCount; the static helpers take no arguments
 * and keep no state, and each non-void one returns a constant.
 */
package junk1.kbvm9.knkodcjqfbdf85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ewyquv14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount reads no view, so running it before setContentView is fine.
        getCount();
        setContentView(R.layout.junk1_kbvm9_knkodcjqfbdf85_activity_ewyquv14);
    }
    public static float getScale() {
        return 0.53198606f;
    }
    public static int getCount() {
        return 1982144320;
    }

    public static void reset() {
    }

    public static int getLimit() {
        return 839678402;
    }

    public static String getName() {
        return "xxu";
    }
}
