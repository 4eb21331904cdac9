/*
 * Sets the screen from its layout resource, then calls isActive, which always returns false. The
 * result is not used.
 */
package junk6.cv9.ekqwth108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xswxqeohd27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv9_ekqwth108_activity_xswxqeohd27);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
