/*
 * Activity that calls thumbnailKey with two literal strings before inflating its layout. The three
 * thumbnail helpers return fixed longs.
 */
package junk8.qd9.qkcpqkq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uierq0Activity extends Activity {

    /**
     * The key is the same for any pair of strings, so distinct inputs never produce distinct keys.
     */
    public static long thumbnailKey( String first,  String second) {
        return 2015356281286262182L;
    }

    public static long thumbnailSize() {
        return 4400850435306115639L;
    }

    public static long thumbnailOffset( long size,  int index,  float ratio) {
        return 9101930650780443967L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailKey("flsababx", "aolrhjsq");
        setContentView(R.layout.junk8_qd9_qkcpqkq60_activity_uierq0);
    }
}
