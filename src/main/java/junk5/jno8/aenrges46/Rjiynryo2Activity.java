/*
 * An Android screen whose onCreate calls the static readBalance before setting its layout; both
 * helpers return fixed values.
 */
package junk5.jno8.aenrges46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Rjiynryo2Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static long readBalance() {
        return 5330071734628511641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk5_jno8_aenrges46_activity_rjiynryo2);
    }
}
