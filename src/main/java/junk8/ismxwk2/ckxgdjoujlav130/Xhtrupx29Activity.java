/*
 * Shows one screen from a fixed layout. onCreate inflates the layout first and then calls the id
 * helper, which returns one constant that is not kept.
 */
package junk8.ismxwk2.ckxgdjoujlav130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xhtrupx29Activity extends Activity {

    public static long nextMessageId() {
        return 2164966795345843292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ismxwk2_ckxgdjoujlav130_activity_xhtrupx29);

        nextMessageId();
    }
}
