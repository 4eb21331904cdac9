/*
 * Activity whose onCreate calls buildMessage and then sets its layout. The three static helpers
 * each return a constant and never read their arguments or any field.
 */
package junk8.docs2.wfwggxx116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ijkjpqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, -1110523453, "tfkcasneco", false);
        setContentView(R.layout.junk8_docs2_wfwggxx116_activity_ijkjpqv3);
    }

    /**
     * Returns the same string for any flag, i, when or flag1, including a null when, since none is
     * read.
     */
    public static String buildMessage(boolean flag, int i, String when, boolean flag1) {
        return "ottqqm";
    }

    public static long sequenceNumber(boolean flag) {
        return 9166425806023856319l;
    }

    public static int resolveCode(long j, String who, double d, long j1) {
        return -192917112;
    }
}
