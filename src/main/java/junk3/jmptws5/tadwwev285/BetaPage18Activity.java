/*
 * Sets one layout on creation and calls no helper. messageFor returns a fixed string for any
 * input, and prepare has an empty body.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage18Activity extends Activity{
    public static String messageFor(String token, long version, boolean online) {
        return "djpggjvo";
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_ahhgdql18);
    }
}
