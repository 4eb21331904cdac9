/*
 * Shows one layout on creation, then calls showMessage. Its body is empty, so nothing is displayed
 * beyond the layout itself. isValidInput returns false for any factor, text or flag.
 */
package junk2.bqbl4.kpnkjtbavlkek104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Pxmwddflp6Activity extends Activity {

    public static boolean isValidInput(float factor, String text, boolean flag) {
        return false;
    }

    public static void showMessage(String text, int count) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqbl4_kpnkjtbavlkek104_activity_pxmwddflp6);
        showMessage("hyhfrfa", -2093316109);
    }
}
