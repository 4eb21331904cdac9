/*
 * Shows one layout on creation, first calling a label helper that ignores its double argument and
 * returns the same short string each time.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hwshxgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryLabel(0.27149877846655224);
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_hwshxgp11);
    }

    public static String galleryLabel(double bufferSize) {
        return "plg";
    }
}
