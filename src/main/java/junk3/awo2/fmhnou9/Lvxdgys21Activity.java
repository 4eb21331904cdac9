package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lvxdgys21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awo2_fmhnou9_activity_lvxdgys21);
        // Placed after setContentView, but packOffset has no side effects, so the order does not
        // matter.
        packOffset(0.47979136478483186, -1271846783828688018L);
    }

    public static long packOffset(double amount, long seed) {
        return 3432075775019055896L;
    }
}
