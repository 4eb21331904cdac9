/*
 * Calls getFileSize with a literal path and scale, discards its fixed long, then inflates the
 * layout; the upload methods have empty bodies, and getFileName returns one constant string.
 */
package junk7.ipdo8.dkprkiy132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xbsrjrbj2Activity extends Activity {
    /**
     * Called when the activity is starting
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFileSize("xdoeb", 0.12445545F);
        setContentView(R.layout.junk7_ipdo8_dkprkiy132_activity_xbsrjrbj2);
    }

    /**
     * Both upload methods do nothing, so calling them in any order or repeatedly has no effect.
     */
    public static void cancelUpload() {
    }

    public static void startUpload() {
    }

    public static String getFileName(boolean full, String name) {
        return "dqpsfre";
    }

    /**
     * No file is opened; the path and scale are ignored, and the result is one negative long.
     */
    public static long getFileSize(String path, float scale) {
        return -3665127596043584886L;
    }
}
