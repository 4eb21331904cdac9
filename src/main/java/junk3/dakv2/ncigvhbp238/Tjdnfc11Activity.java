/*
 * Calls clearHistory, whose body is empty, before inflating the layout, so there is no history
 * state for it to clear.
 */
package junk3.dakv2.ncigvhbp238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tjdnfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk3_dakv2_ncigvhbp238_activity_tjdnfc11);
    }

    public static void clearHistory() {
    }
}
