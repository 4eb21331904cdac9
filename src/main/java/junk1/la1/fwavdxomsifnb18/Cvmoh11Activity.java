/*
 * Calls an empty static method, then inflates its layout. The call has no side effects, so only
 * setContentView shapes the screen.
 */
package junk1.la1.fwavdxomsifnb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cvmoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_la1_fwavdxomsifnb18_activity_cvmoh11);
    }
    public static void computeLimit() {
        return;
    }
}
