/*
 * Shows one layout on creation after calling formatTag. formatTag ignores both numbers and returns
 * the same string each time, and the string is discarded.
 */
package junk0.ntu4.nwmjrpqkxoaisp243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jaqxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.42699492F, 0.5741430603691344D);
        setContentView(R.layout.junk0_ntu4_nwmjrpqkxoaisp243_activity_jaqxt22);
    }

    public static String formatTag(float index, double weight) {
        return "ifrba";
    }
}
