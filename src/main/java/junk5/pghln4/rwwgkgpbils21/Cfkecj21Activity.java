/*
 * Inflates its layout and then calls seedValue, which returns one fixed long. keyFor and
 * deadlineFor ignore all of their arguments, so a null entity or fence still yields the same
 * constant string or long.
 */
package junk5.pghln4.rwwgkgpbils21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Cfkecj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pghln4_rwwgkgpbils21_activity_cfkecj21);
seedValue();

    }

public static long  seedValue() {
        return -2992453767534285791l;
    }
public static String  keyFor(String entity, int id, double jitter, int attempts) {
        return "uxrkpntkus";
    }
public static long  deadlineFor(long punch, int margin, float bonus, String fence) {
        return -4096165021974390005l;
    }

}
