package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class RouteActivity extends Activity {
    /**
     * isValid is false for every a, and emit does nothing.
     */
    public static boolean isValid(int a) { return false; }
    public static void emit(boolean f, String n, boolean f2) { }
    public static long limit() { return 5170146614531636584L; }
    public static int merge(float g, float g2, int i, String n) { return 882144885; }
    /**
     * route returns the same negative int whatever its four arguments are.
     */
    public static int route(int i, boolean f, String n, float g) { return -145782146; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout; the result is dropped.
        route(-1577474382, true, "htuwgepgr", 0.5275273f);
        setContentView(R.layout.junk1_vwxpl5_enpieqwepwuh300_activity_oirjorh6);
    }
}
