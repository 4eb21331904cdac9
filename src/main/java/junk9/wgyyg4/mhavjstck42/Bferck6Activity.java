/*
 * Inflates a fixed layout in onCreate, then calls idSeed, which always returns the same long
 * constant, so the call order has no effect on the screen.
 */
package junk9.wgyyg4.mhavjstck42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bferck6Activity extends Activity {

    public static long idSeed() { return 6395192773691501685L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgyyg4_mhavjstck42_activity_bferck6);
        idSeed();
    }
}
