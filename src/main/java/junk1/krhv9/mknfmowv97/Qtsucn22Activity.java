/*
 * Calls title with three constants, drops the returned string, then sets the content view for this
 * screen.
 */
package junk1.krhv9.mknfmowv97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qtsucn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(0.06743568F, true, "ayfeqlhv");
        setContentView(R.layout.junk1_krhv9_mknfmowv97_activity_qtsucn22);
    }

    /**
     * Ignores capacity, precise and args, and returns the same string on every call.
     */
    public static String title(float capacity, boolean precise, String args) {
        return "wxasy";
    }
}
