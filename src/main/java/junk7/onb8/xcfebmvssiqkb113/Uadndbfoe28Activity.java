/*
 * Calls computeToken and discards the value, then sets the layout. The helpers hold no state
 * between calls.
 */
package junk7.onb8.xcfebmvssiqkb113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uadndbfoe28Activity extends Activity {

    public static long computeToken() {
        return 7735487212014936168L;
    }

    /**
     * Always false, so code gated on it does not run.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Empty body, so calling it has no effect on any view.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk7_onb8_xcfebmvssiqkb113_activity_uadndbfoe28);
    }
}
