/*
 * Calls clearCache, whose body is empty so no cache is touched, and then inflates the layout.
 */
package junk7.gfyu0.rsxwipgecnl108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wrbyjih2Activity extends Activity {

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_gfyu0_rsxwipgecnl108_activity_wrbyjih2);
    }
}
