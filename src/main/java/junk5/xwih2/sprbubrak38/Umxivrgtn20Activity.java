/*
 * An Android screen that shows its layout, then calls isAvailable, which always returns true; the
 * result is dropped.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Umxivrgtn20Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle hand) {
        super.onCreate(hand);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_umxivrgtn20);
        isAvailable();
    }
}
