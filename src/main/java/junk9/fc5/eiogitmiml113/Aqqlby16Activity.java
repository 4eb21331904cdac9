/*
 * Activity that only inflates its layout. adjustPadding has an empty body and is not called from
 * onCreate.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Aqqlby16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_aqqlby16);
    }
    /**
     * Neither argument is read, so calls have no effect.
     */
    public static void adjustPadding(boolean second, float end) {
    }
}
