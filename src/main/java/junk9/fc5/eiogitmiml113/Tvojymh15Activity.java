/*
 * An Android screen that calls readCount, which returns one fixed int for any seed, before setting
 * its layout as the content view.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tvojymh15Activity extends Activity {
    public static int readCount(long seed) {
        return -1753042903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-7828060599599954468L);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_tvojymh15);
    }
}
