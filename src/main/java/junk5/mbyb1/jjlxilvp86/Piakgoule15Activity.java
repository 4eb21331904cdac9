/*
 * Calls isOnline and then shows a layout; both checks answer true every time and read no device
 * state.
 */
package junk5.mbyb1.jjlxilvp86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Piakgoule15Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static boolean canCall() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_mbyb1_jjlxilvp86_activity_piakgoule15);
    }
}
