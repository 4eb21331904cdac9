/*
 * Activity that calls isEnabledFor and then inflates its layout. Both helpers return fixed values.
 */
package junk9.fc5.eiogitmiml113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lcdlwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, and isEnabledFor returns true anyway, so creation always
        // continues to setContentView.
        isEnabledFor(1809420886, true);
        setContentView(R.layout.junk9_fc5_eiogitmiml113_activity_lcdlwh0);
    }

    public static String buildLabel(String token, boolean flag, long height) {
        return "akvgdbnn";
    }

    public static boolean isEnabledFor(int depth, boolean first) {
        return true;
    }

}
