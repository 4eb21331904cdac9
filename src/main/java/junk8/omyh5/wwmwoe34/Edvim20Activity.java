/*
 * Displays one layout. Its only helper, isEnabledFor, returns false for every tag and level, and
 * onCreate never calls it.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Edvim20Activity extends Activity {

    public static boolean isEnabledFor(String tag, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_edvim20);
    }
}
