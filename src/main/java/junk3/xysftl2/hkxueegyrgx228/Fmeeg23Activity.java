/*
 * Checks an upload flag, which is always false, before inflating the layout and ignores the
 * answer; the progress method is empty and the limit is a fixed negative int.
 */
package junk3.xysftl2.hkxueegyrgx228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fmeeg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadPending();
        setContentView(R.layout.junk3_xysftl2_hkxueegyrgx228_activity_fmeeg23);
    }
    public static long uploadRetryDelay(int offset, String budget,long count) {
        return 555373478280660515L;
    }
    public static void uploadProgress(float weight) {
    }
    public static boolean uploadPending() {
        return false;
    }
    public static int uploadLimit() {
        return -994857729;
    }
}
