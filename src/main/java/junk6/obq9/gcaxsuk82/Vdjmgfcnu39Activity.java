/*
 * Displays one layout in onCreate, preceded by a call to isLoaded, which always returns false and
 * has its result ignored.
 */
package junk6.obq9.gcaxsuk82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vdjmgfcnu39Activity extends Activity {

    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk6_obq9_gcaxsuk82_activity_vdjmgfcnu39);
    }

}
