package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Btkbnge7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped. readStamp ignores its flag and changes no state.
        readStamp(false);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_btkbnge7);
    }

    /**
     * Returns the same value for true and false.
     */
    public static long readStamp(boolean z) {
        return 9118778398505180320L;
    }
}
