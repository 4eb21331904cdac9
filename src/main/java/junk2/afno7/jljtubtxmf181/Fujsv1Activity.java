/*
 * On creation, passes a fixed string to showNotice, whose body is empty, then inflates the
 * activity's single layout.
 */
package junk2.afno7.jljtubtxmf181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fujsv1Activity extends Activity {

    /**
     * Does nothing with either argument, so any message, including null, is accepted.
     */
    public static void showNotice(String message, boolean sticky) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String name = "cwautgceqq";
        showNotice(name, true);
        setContentView(R.layout.junk2_afno7_jljtubtxmf181_activity_fujsv1);
}
}
