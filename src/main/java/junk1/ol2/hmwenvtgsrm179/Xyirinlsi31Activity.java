/*
 * Calls resetState, whose body is empty, then inflates one layout; no state is reset, so removing
 * the call would not change behaviour.
 */
package junk1.ol2.hmwenvtgsrm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xyirinlsi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xyirinlsi31Activity.resetState();
        setContentView(R.layout.junk1_ol2_hmwenvtgsrm179_activity_xyirinlsi31);
    }

    public static void resetState() {
    }

}
