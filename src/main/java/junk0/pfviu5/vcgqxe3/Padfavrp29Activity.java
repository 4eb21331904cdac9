/*
 * Calls getSize before setting this activity's layout. getSize returns one constant int whatever
 * seed, factor or text it is given.
 */
package junk0.pfviu5.vcgqxe3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Padfavrp29Activity extends Activity {
    public static int getSize(long seed, float factor, String text) {
        return 1940240314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned size is not applied to any view.
        getSize(4715591282127079118L, 0.53149724f, "itwmpuydo");
        setContentView(R.layout.junk0_pfviu5_vcgqxe3_activity_padfavrp29);
    }
}
