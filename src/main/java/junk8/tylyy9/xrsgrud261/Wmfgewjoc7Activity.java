/*
 * Calls resolveCode once with literal arguments and then sets the layout. resolveCode returns the
 * same int for any step, seed, condition or duration, and its result is not stored.
 */
package junk8.tylyy9.xrsgrud261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmfgewjoc7Activity extends Activity {
    public static int resolveCode(int step, String seed, boolean condition, float duration) { return 1548955807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1943988036, "elpi", false, 0.39165878f);
        setContentView(R.layout.junk8_tylyy9_xrsgrud261_activity_wmfgewjoc7);
    }
}
