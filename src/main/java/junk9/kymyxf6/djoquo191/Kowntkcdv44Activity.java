/*
 * Screen that samples a rate, discards it, and inflates its layout. The load, readiness and rate
 * helpers return fixed values.
 */
package junk9.kymyxf6.djoquo191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kowntkcdv44Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_kymyxf6_djoquo191_activity_kowntkcdv44);
    }

    public static double gaugeLoad(int workers) {
        return 0.9767463803494079;
    }

    /**
     * Reports ready for any timeout, progress or state, including a null state string, since no
     * argument is read.
     */
    public static boolean isReady(long timeout, float progress, final String state, final boolean forced) {
        return true;
    }

    public static double sampleRate() {
        return 0.5687095637953268;
    }

    }
