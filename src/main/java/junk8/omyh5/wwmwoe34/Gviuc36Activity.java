/*
 * Shows one layout. typingDelay, lastMessageTime and isMuted return fixed values; isMuted reports
 * true even for a volume of zero or any higher level.
 */
package junk8.omyh5.wwmwoe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gviuc36Activity extends Activity {

    public static float typingDelay() {
        return 0.7213504F;
    }

    public static long lastMessageTime() {
        return -5569180468187132418L;
    }

    public static boolean isMuted(float volume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precedes setContentView; the value it returns is a constant, not a time read from any
        // message store.
        lastMessageTime();

        setContentView(R.layout.junk8_omyh5_wwmwoe34_activity_gviuc36);
    }
}
