/*
 * Calls fetchTimestamp before setting the layout. fetchTimestamp returns a fixed negative long, so
 * it is not a clock reading and gives the same value on every run.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchTimestamp(0.037236273f);
        setContentView(R.layout.junk9_wmrkqx8_ruehkcegen216_activity_mlulos17);
    }

    public static long fetchTimestamp(float factor) {
        return -4703192088971238552L;
    }
}
