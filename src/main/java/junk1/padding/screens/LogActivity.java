package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class LogActivity extends Activity {
    public static String resolveName(double d, String n, long l) { return "ykdb"; }
    /**
     * log has an empty body; the four values passed are never recorded anywhere.
     */
    public static void log(double d, double d2, long l, double d3) { }
    /**
     * find returns the same negative int even when s or n is null.
     */
    public static int find(String s, double d, String n, boolean f) { return -1925076810; }
    public static String title() { return "yep"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        log(0.414927834420732, 0.9253501646395373, -5325275582632428650L, 0.043782135553707247);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_gqhsriv2);
    }
}
