/*
 * Only inflates the layout. The upload helpers have empty bodies and isUploadDone answers true
 * with no upload state behind it, so calling startUpload first changes nothing.
 */
package junk6.svyx9.pexxl161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijpdii16Activity extends Activity {

    public static boolean isUploadDone() {
        return true;
    }

    public static void retryUpload(boolean s, long delay, int c) {
    }

    public static void startUpload() {
    }

    public static void sendFile(String o) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svyx9_pexxl161_activity_ijpdii16);
    }
}
