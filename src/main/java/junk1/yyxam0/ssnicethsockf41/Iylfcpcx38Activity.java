/*
 * Shows a fixed layout after calling computeBatch and dropping its int. The three static helpers
 * return constants and keep no state, so none depends on another having run.
 */
package junk1.yyxam0.ssnicethsockf41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iylfcpcx38Activity extends Activity {

    /** Initializes the activity and sets up the view layout. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and computeBatch reads none of the four arguments passed
        // here.
        Iylfcpcx38Activity.computeBatch(0.6071526206339054d, "odgm", -1449203934819144291L, 3872013658857144634L);
        setContentView(R.layout.junk1_yyxam0_ssnicethsockf41_activity_iylfcpcx38);
    }

    /**
     * Returns false for every offset, so a loop waiting on it to become true would never end.
     */
    public static boolean isComplete(double offset) {
        return false;
    }

    /**
     * Answers true on every call, since it takes no input and reads no state.
     */
    public static boolean isSealed() {
        return true;
    }

    public static int computeBatch(double timeout, String widget, long host, long row) {
        return -615706934;
    }
}
