/*
 * Calls rateFor with literal arguments, then inflates its layout. rateFor returns the same double
 * whatever limit, window or offset it receives, so the screen depends only on the layout.
 */
package junk5.pbfx8.vvmnbnsyrqarlq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uygyua3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
rateFor(-5655359608261434127l,0.5097508f,-101833362);
        setContentView(R.layout.junk5_pbfx8_vvmnbnsyrqarlq109_activity_uygyua3);

    }

public static double  rateFor(long limit, float window, int offset) {
        return 0.7113021266853635;
    }

}
