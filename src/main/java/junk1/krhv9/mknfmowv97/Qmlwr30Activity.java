/*
 * Only inflates a fixed layout on creation. The static getter layout returns a constant, and
 * onCreate does not call it.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qmlwr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_qmlwr30);
    }

    /**
     * Returns a fixed float.
     */
    public static float layout() {
        return 0.1654656F;
    }
}
