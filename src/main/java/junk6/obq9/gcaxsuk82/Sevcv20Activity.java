/*
 * Inflates one layout in onCreate after calling isAvailable, which always yields false and whose
 * result is not used.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sevcv20Activity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_sevcv20);
    }

}
