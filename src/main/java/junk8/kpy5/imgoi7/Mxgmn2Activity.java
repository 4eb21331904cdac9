/*
 * Shows one screen from its layout after calling a helper that returns a fixed string, which is
 * ignored.
 */
package junk8.kpy5.imgoi7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mxgmn2Activity extends Activity {

    /**
     * Has no input and reads no state, so the key never changes.
     */
    public static String getImageKey() {
        return "jbnls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImageKey();

        setContentView(R.layout.junk8_kpy5_imgoi7_activity_mxgmn2);
    }
}
