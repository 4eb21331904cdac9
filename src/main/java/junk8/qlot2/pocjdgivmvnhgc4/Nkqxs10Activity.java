/*
 * Activity that inflates its layout and then calls downloadQueue. The four download helpers return
 * constants, so their results never vary with text, flags, sizes or indexes.
 */
package junk8.qlot2.pocjdgivmvnhgc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nkqxs10Activity extends Activity {

    /**
     * Reports false for every input.
     */
    public static boolean isDownloadPaused( String text,  double first,  int index,  double second) {
        return false;
    }

    /**
     * Returns a negative rate whatever ratio and size are.
     */
    public static long downloadRate( float ratio,  long size) {
        return -1428434204277172440L;
    }

    public static long downloadSize( boolean enabled,  double first,  double second,  int index) {
        return 8523600755679144162L;
    }

    public static String downloadQueue() {
        return "ergitwdia";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qlot2_pocjdgivmvnhgc4_activity_nkqxs10);
        downloadQueue();
    }
}
