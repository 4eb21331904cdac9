/*
 * Sets one layout after calling requireEmailVerification, a static method with an empty body.
 */
package junk4.soj3.ummwnlr142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mhgpvbj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireEmailVerification(false);
        setContentView(R.layout.junk4_soj3_ummwnlr142_activity_mhgpvbj28);
    }

    /**
     * The update flag is not read, and the call does nothing.
     */
    public static void requireEmailVerification(boolean update) {
    }
}
