/*
 * Only sets one layout on creation. readCount and formatLabel are not called from onCreate and
 * return constants whatever arguments they receive.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xtsvsivo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_xtsvsivo8);
    }

    public static int readCount() {
        return -1471135218;
    }
    public static String formatLabel(long capacity, float duration) {
        return "fmsgbpquhb";
    }
}
