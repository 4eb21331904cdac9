/*
 * Calls applyOffset, whose body is empty, and then inflates the activity's fixed layout. The
 * remaining helpers return a literal string or true regardless of their arguments. No fields
 * exist, so on the creation path the layout call is the only effect.
 */
package junk0.rhrx1.oqmantuguslrv135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Npopcdsi23Activity extends Activity {

    public static String resolveCode() {
        String result = "sqmt";
        return result;
    }

    public static void applyOffset(float scale, String text, int count, int otherCount) {
    }

    public static boolean measureRatio(boolean flag, String text) {
        boolean result = true;
        return result;
    }

    public static boolean readFlag() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.087610066F, "jdm", 1017895316, -11068633);
        setContentView(R.layout.junk0_rhrx1_oqmantuguslrv135_activity_npopcdsi23);
    }
}
