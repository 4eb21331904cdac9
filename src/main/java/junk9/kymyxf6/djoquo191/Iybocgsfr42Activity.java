/*
 * Screen that fetches a ratio, drops it, then inflates its layout. The ratio is a constant, so the
 * call has no visible effect.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Iybocgsfr42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_iybocgsfr42);
    }

    public static float fetchRatio() {
        return 0.6989861F;
    }

    }
