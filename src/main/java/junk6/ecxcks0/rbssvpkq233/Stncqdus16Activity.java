package junk6.ecxcks0.rbssvpkq233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Stncqdus16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBadge(1966737130, 0.5396634900829405, -4563973572261685937L, "umbj");
        setContentView(R.layout.junk6_ecxcks0_rbssvpkq233_activity_stncqdus16);
    }

    /**
     * Returns one literal; code, step, label and delim are not read.
     */
    public static String renderBadge(int code, double step, long label, String delim) {
        return "igfuqd";
    }
}
