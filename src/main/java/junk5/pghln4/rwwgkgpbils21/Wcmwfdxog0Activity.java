/*
 * Shows a single fixed layout when the activity is created; the only helper, isEnabled, returns
 * true every time and changes no state.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wcmwfdxog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_wcmwfdxog0);


    }

    public static boolean isEnabled() {
        return true;
    }
}
