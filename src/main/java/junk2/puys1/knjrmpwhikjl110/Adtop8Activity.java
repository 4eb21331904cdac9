/*
 * Calls a status check whose false result is discarded, then inflates the activity's fixed layout;
 * nothing else happens on creation.
 */
package junk2.puys1.knjrmpwhikjl110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Adtop8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_puys1_knjrmpwhikjl110_activity_adtop8);
    }
}
