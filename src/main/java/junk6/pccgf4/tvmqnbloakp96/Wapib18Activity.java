/*
 * Inflates one fixed layout and only then calls provideSeed, discarding its long. Swapping the two
 * steps would change nothing, since provideSeed touches no state.
 */
package junk6.pccgf4.tvmqnbloakp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wapib18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pccgf4_tvmqnbloakp96_activity_wapib18);
        provideSeed();
    }
    public static long provideSeed() {
        return 7925440626886679686L;
    }
    /**
     * Returns the same index for any factor and value.
     */
    public static int computeIndex(double factor, long value) {
        return 1026522893;
    }
}
