/*
 * Activity that calls the empty refreshHelp and then inflates its layout, so creation does nothing
 * beyond setting the content view.
 */
package junk8.eqku2.nwuukomdb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yxgjmejw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHelp();
        setContentView(R.layout.junk8_eqku2_nwuukomdb107_activity_yxgjmejw38);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshHelp() {
    }
}
