package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class SendActivity extends Activity {
    public static String format(double d, int i) { return "wxi"; }
    /**
     * send always returns false, whatever is passed.
     */
    public static boolean send(long l, double d, String n, boolean f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; the false result is not inspected.
        send(3565249456246146865L, 0.3402774575565777, "uomgtv", true);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_hqpfs12);
    }
}
