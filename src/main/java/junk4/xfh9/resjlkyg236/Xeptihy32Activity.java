/*
 * Activity that calls isVisible() during creation and then inflates its layout. Both helpers
 * answer true without reading any state.
 */
package junk4.xfh9.resjlkyg236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xeptihy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_xfh9_resjlkyg236_activity_xeptihy32);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * True for every code and weight, and also for a null input, since no argument is read.
     */
    public static boolean isValid(int code, String input, float weight) {
        return true;
    }
}
