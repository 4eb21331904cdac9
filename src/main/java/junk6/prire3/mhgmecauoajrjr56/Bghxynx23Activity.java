package junk6.prire3.mhgmecauoajrjr56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bghxynx23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is unused. readStamp ignores its arguments and has no side effects.
        readStamp(2077948772, 0.915873772984167d);
        setContentView(R.layout.junk6_prire3_mhgmecauoajrjr56_activity_bghxynx23);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readStamp(int i, double d) {
        return 3595133796171959695L;
    }
}
