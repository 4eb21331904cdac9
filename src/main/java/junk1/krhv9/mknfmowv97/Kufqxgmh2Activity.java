/*
 * Calls sort with constant arguments, ignores its long result, then sets the content view.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kufqxgmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sort(false, "rtbbsop", -1136395851, "yjgacbh");
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_kufqxgmh2);
    }

    /**
     * Nothing is sorted: the parameters are unused and a fixed long is returned.
     */
    public static long sort(boolean value, String result, int distance, String text) {
        return 1752478706089412882L;
    }
}
