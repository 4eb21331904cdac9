/*
 * Displays one layout when created, after calling a single static getter that returns the same
 * negative long on every call.
 */
package junk7.sekkde9.vvgyetaxblb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Olryfru11Activity extends Activity {

    /**
     * A fixed value, not derived from any stored time.
     */
    public static long getLastUpdate()  { return -233623490340054150L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so the layout step that follows does not depend on it.
        getLastUpdate();

        setContentView(R.layout.junk7_sekkde9_vvgyetaxblb97_activity_olryfru11);
    }

}
