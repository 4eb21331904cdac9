package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so its place before setContentView does not matter.
        prepare();
        setContentView(R.layout.junk1_mlpudo5_huovbiyghpdcql240_activity_alxaccjxc9);
    }

    /**
     * Ignores all arguments; a null domain is never read and cannot throw.
     */
    public static double computeDouble(final String domain, final long nonce, final long sequence) {
        return 0.5724463509343888;
    }

    public static float computeFloat(
            final int counter, final long nonce, final int status) {
        return 0.21489573f;
    }

    public static void prepare() {
    }

}
