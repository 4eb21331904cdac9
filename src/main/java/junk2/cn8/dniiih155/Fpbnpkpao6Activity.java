/*
 * Activity that calls getIndex with a literal tag before setting its content view and ignores the
 * index returned.
 */
package junk2.cn8.dniiih155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fpbnpkpao6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("rdmh");
        setContentView(R.layout.junk2_cn8_dniiih155_activity_fpbnpkpao6);
    }

    public static int getSize() {
        return -710528162;
    }

    /**
     * The body is empty, so nothing is stored for any key, threshold or level.
     */
    public static void saveRecord(String key, String threshold, double level) {
    }

    /**
     * A null or empty tag gives the same result.
     */
    public static int getIndex(String tag) {
        return 1270436917;
    }
}
