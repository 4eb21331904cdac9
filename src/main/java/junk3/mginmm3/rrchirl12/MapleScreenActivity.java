/*
 * An Android screen that calls countItems, which returns a negative constant, before inflating its
 * layout.
 */
package junk3.mginmm3.rrchirl12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MapleScreenActivity extends Activity {

    public static int countItems() {
        return -296635585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_mginmm3_rrchirl12_activity_hhbxgdhjq33);
    }
}
