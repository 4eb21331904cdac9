/*
 * An Activity that calls isVisible before inflating its layout; its four helpers return constants.
 */
package junk6.dhiq6.uevpqjdqdmb134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vwpsspbgg2Activity extends Activity {

    /**
     * Always returns false, and no view state is checked.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float defaultOpacity() {
        return 0.49967128F;
    }

    /**
     * Always returns true for any score and times.
     */
    public static boolean isOverdue(long score, float previousTime, float isFavorite, double hasError) {
        return true;
    }

    public static float minScale() {
        return 0.3651542F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not change which layout is shown.
        isVisible();
        setContentView(R.layout.junk6_dhiq6_uevpqjdqdmb134_activity_vwpsspbgg2);
    }
}
