/*
 * Activity that sets one layout on creation. Its only helper has an empty body and ignores both of
 * its arguments.
 */
package junk3.eapptn0.rgqbqrfash42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pmwhh15Activity extends Activity {
    public static void applyValues(long amount, double ratio) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes, because applyValues does nothing with amount or ratio.
        applyValues(-5550987334747834547L, 0.49053772227659787d);
        setContentView(R.layout.junk3_eapptn0_rgqbqrfash42_activity_pmwhh15);
    }
}
