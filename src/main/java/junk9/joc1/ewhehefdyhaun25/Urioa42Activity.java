/*
 * Displays one screen by inflating its layout. onCreate calls neither static helper, and each of
 * them returns a fixed value and ignores any arguments.
 */
package junk9.joc1.ewhehefdyhaun25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Urioa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_joc1_ewhehefdyhaun25_activity_urioa42);
    }

    public static long parseDuration(float limit, String value) {
        return 3068904657001517216L;
    }

    public static boolean isActive() {
        return true;
    }
}
