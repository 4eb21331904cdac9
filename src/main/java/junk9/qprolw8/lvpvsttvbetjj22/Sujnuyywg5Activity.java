/*
 * Shows one layout after running applyTag, whose body is empty, so setContentView is the only
 * visible effect of onCreate.
 */
package junk9.qprolw8.lvpvsttvbetjj22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sujnuyywg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTag("uinagqx");
        setContentView(R.layout.junk9_qprolw8_lvpvsttvbetjj22_activity_sujnuyywg5);
    }

    public static void applyTag(String tag) {
    }

}
