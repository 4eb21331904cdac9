/*
 * Inflates one layout and does nothing else on creation; revokeShare has an empty body, while
 * getShareId and buildLink return fixed values.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Yshgvqt10Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_yshgvqt10);
    }

    public static void revokeShare() {
    }

    public static long getShareId() {
        return -3944336960969254240L;
    }

    /**
     * The original flag, id, name and count are ignored, so the link string is the same for every
     * input and a null name is accepted.
     */
    public static String buildLink(boolean original, long id, String name, int count) {
        return "dlm";
    }
}
