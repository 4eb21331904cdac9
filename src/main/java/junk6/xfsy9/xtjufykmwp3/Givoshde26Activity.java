/*
 * Calls getFlags with false, ignores the returned flags, and shows a fixed layout.
 */
package junk6.xfsy9.xtjufykmwp3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Givoshde26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(false);
        setContentView(R.layout.junk6_xfsy9_xtjufykmwp3_activity_givoshde26);
    }

    /**
     * Both true and false produce the same negative value.
     */
    public static int getFlags(boolean enabled) {
        return -2051453313;
    }
}
