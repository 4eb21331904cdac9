/*
 * Shows a fixed layout on creation after reading a factor that is then discarded.
 */
package junk4.smes5.qjtaer168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lwjae11Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.39111664825505776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk4_smes5_qjtaer168_activity_lwjae11);
    }
}
