/*
 * Calls an empty reset method, then inflates the layout, so creation only sets the content view.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Nfnct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.31447737105993);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_nfnct1);
    }

    /**
     * The body is empty, so signature is unused.
     */
    public static void reset(double signature) {
    }
}
