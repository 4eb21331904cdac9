/*
 * An Android screen that calls readCount, which returns one fixed int, and then inflates its
 * layout as the content view.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xrkbmv23Activity extends Activity {
    public static int readCount() {
        return -1441164348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_xrkbmv23);
    }
}
