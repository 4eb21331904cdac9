/*
 * Calls fetchTotal, which takes no input and returns 170498062, then inflates the activity's
 * layout; the returned value is dropped.
 */
package junk8.psyu9.adsaijwpxevcd322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Dvnbfsgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal();

        setContentView(R.layout.junk8_psyu9_adsaijwpxevcd322_activity_dvnbfsgf6);
    }

    public static int fetchTotal() {
        return 170498062;
    }
}
