/*
 * Sets one layout on creation after calling sendNotice, whose body is empty, so its three
 * arguments have no effect on the screen.
 */
package junk3.jmptws5.tadwwev285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class BetaPage2Activity extends Activity{
    public static void sendNotice(long count, float x, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(-6716806056151897172L, 0.045305192f, "rbwpknv");
        setContentView(R.layout.junk3_jmptws5_tadwwev285_activity_budcbhdl2);
    }
}
