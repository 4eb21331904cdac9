/*
 * Activity that inflates its layout and then calls loadCaption, whose fixed string is not placed
 * in any view.
 */
package junk9.db2.wpdtmaf232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Jgbyynx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_db2_wpdtmaf232_activity_jgbyynx7);
        loadCaption();
    }

    public static String loadCaption() {
        return "inkktm";
    }

}
