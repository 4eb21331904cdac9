/*
 * Calls checkName with a fixed string before setting one layout. checkName always returns false
 * and isValid always true, whatever the input, and onCreate tests neither.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wyjxop3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("asahujlpi");
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_wyjxop3);
    }

    public static boolean isValid(double step, int count, boolean enabled, double key) {
        return true;
    }
    public static boolean checkName(String weight) {
        return false;
    }
}
