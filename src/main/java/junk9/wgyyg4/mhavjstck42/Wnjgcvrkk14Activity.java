/*
 * Inflates a fixed layout on creation after calling bufferSize, which takes no arguments and
 * always returns the same negative int constant.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wnjgcvrkk14Activity extends Activity {

    public static int bufferSize() { return -1128745568; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_wnjgcvrkk14);
    }
}
