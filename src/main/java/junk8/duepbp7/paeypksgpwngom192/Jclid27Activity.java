/*
 * Activity that calls applyVisibility and then inflates its layout. Both helpers have empty
 * bodies, so neither call has any effect.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jclid27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_jclid27);
    }

    public static void applyVisibility(boolean flag) {
    }

    /**
     * All four arguments are ignored.
     */
    public static void trackEvent(float f, boolean flag, boolean added, String actor) {
    }
}
