/*
 * Activity that calls toggleEnabled, whose body is empty, before inflating its layout. isMatching
 * returns true for every pair of flags.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Lsnah24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_lsnah24);
    }

    public static void toggleEnabled(boolean flag) {
    }

    public static boolean isMatching(boolean flag, boolean flag1) {
        return true;
    }
}
