/*
 * Shows a fixed layout and then calls isEmpty, whose constant false is discarded; isOpen returns
 * true for any threshold, range or string.
 */
package junk3.et8.kvvqccguu71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kfxdrva41Activity extends Activity {

    public static boolean isOpen(long threshold, float from, float to, String inside) {
        return true;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_et8_kvvqccguu71_activity_kfxdrva41);
        isEmpty();
    }
}
