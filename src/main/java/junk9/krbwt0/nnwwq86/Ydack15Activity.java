/*
 * Screen that calls a tag helper, discards its output, then inflates its layout. The helper
 * returns the same string for every long it receives.
 */
package junk9.krbwt0.nnwwq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydack15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-3143919573245740440L);
        setContentView(R.layout.junk9_krbwt0_nnwwq86_activity_ydack15);
    }

    public static String formatTag(long value) {
        return "rrvuhsm";
    }

    }
