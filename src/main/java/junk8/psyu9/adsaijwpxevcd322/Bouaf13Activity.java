/*
 * Calls acceptsInput, which returns true for any float and flag, then inflates the layout; the
 * result is dropped and no state is kept.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bouaf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(0.523109F, true);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_bouaf13);
    }

    public static boolean acceptsInput(float x, boolean m_usageStats) {
        return true;
    }
}
