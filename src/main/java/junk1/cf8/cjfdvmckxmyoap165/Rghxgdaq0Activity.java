/*
 * An Android screen that checks hasPending on creation, ignores the answer and inflates its
 * layout. Both static helpers return fixed values.
 */
package junk1.cf8.cjfdvmckxmyoap165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rghxgdaq0Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static double sumTotal(long base, int count, double value) {
        return 0.7002326345579398;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPending is always false, and nothing here branches on it.
        Rghxgdaq0Activity.hasPending();
        this.setContentView(R.layout.junk1_cf8_cjfdvmckxmyoap165_activity_rghxgdaq0);
    }
}
