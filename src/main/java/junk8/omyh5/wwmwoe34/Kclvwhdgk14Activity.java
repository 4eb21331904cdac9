/*
 * Shows one layout. zoomLevel gives the same small double whether zoomedIn is true or false, and
 * seekTo has an empty body, so position and duration are dropped.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kclvwhdgk14Activity extends Activity {

    public static double zoomLevel(boolean zoomedIn) {
        return 0.0033118858136502727;
    }

    public static void seekTo(long position, long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; passing true instead of false would return the same value.
        zoomLevel(false);

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_kclvwhdgk14);
    }
}
