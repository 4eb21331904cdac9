/*
 * Calls offsetInt and then inflates its layout in onCreate; offsetInt returns one fixed int for
 * any seed, tag and count, and the result is not kept.
 */
package junk0.tnmbe6.cuqdgdtitu210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ujulx20Activity extends Activity {
    public static int offsetInt(long seed, String tag, int count) {
        return -1423309059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetInt(-4879690473474511910L, "iixufxsbuj", 576190746);

        setContentView(R.layout.junk0_tnmbe6_cuqdgdtitu210_activity_ujulx20);
    }
}
