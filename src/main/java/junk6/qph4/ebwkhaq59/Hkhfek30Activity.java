/*
 * Inflates one fixed layout on creation; packTimestamp and codeLabel return constants and ignore
 * their arguments.
 */
package junk6.qph4.ebwkhaq59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Hkhfek30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the layout is set.
        codeLabel(1920622134);
        setContentView(R.layout.junk6_qph4_ebwkhaq59_activity_hkhfek30);
    }

    public static long packTimestamp(int intValue, String text, int secondIntValue) {
        return -1575248806949065243L;
    }

    public static String codeLabel(int intValue) {
        return "qtber";
    }

}
