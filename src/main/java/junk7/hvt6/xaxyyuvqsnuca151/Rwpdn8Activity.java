/*
 * onCreate calls refresh before inflating the layout. Since refresh is empty, the order has no
 * effect.
 */
package junk7.hvt6.xaxyyuvqsnuca151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rwpdn8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_hvt6_xaxyyuvqsnuca151_activity_rwpdn8);
    }

    /**
     * The body is empty, so a call returns at once with no change.
     */
    public static void refresh() {
    }
}
