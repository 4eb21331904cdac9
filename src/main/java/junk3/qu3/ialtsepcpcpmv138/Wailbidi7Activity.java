/*
 * Shows a fixed screen after calling isReadyFlag, which reports true for any level.
 */
package junk3.qu3.ialtsepcpcpmv138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wailbidi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.65337586f);
        setContentView(R.layout.junk3_qu3_ialtsepcpcpmv138_activity_wailbidi7);
    }

    /**
     * level is not range-checked, so negative or NaN values also give true.
     */
    public static boolean isReadyFlag(float level) {
        return true;
    }
}
