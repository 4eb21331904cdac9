/*
 * An activity that inflates its layout and then calls a static pending check that returns false
 * every time; the value is not used.
 */
package junk9.etiew9.ucmmjiieik136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rilfqvj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_etiew9_ucmmjiieik136_activity_rilfqvj20);
        isPending();
    }

    public static boolean isPending() {
        return false;
    }

}
