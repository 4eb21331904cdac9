/*
 * An Android screen that, on creation, calls checkAccess and then sets its content view;
 * checkAccess returns false for any ids and key, and its result is not read.
 */
package junk7.lgjkqj6.pobmwlyojouob163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qiqnbhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-7540756675088525228L, -8895943441531019498L, "pumdoqr");
        setContentView(R.layout.junk7_lgjkqj6_pobmwlyojouob163_activity_qiqnbhr1);
    }

    public static boolean checkAccess(long firstId, long secondId, String key)
    {
        return false;
    }

}
