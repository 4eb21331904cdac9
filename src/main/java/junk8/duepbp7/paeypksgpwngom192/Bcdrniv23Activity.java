/*
 * Activity that inflates its layout first and then calls mergeCount. mergeCount and isEmptyAt
 * return fixed values whatever is passed.
 */
package junk8.duepbp7.paeypksgpwngom192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Bcdrniv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_duepbp7_paeypksgpwngom192_activity_bcdrniv23);
        // The int result is not kept, so calling this before setContentView would behave the same.
        mergeCount(false, 4531523568117312028l, 436617014, 1747893157);
    }

    public static int mergeCount(boolean flag, long j, int i, int i1) {
        return -1930722085;
    }

    public static boolean isEmptyAt(int i) {
        return false;
    }
}
