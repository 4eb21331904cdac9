/*
 * Calls chooseMode, which returns true whatever flags it gets, then inflates the layout. The
 * result is discarded, so the two false flags passed in have no effect.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hlnyhikt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseMode(false, false);

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_hlnyhikt2);
    }

    public static boolean chooseMode(boolean has_unchecked_key_ahead, boolean pn) {
        return true;
    }
}
