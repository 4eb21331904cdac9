package junk5.bomw4.yyskywmnfabws55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qhtdded20Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        nextSequence();
        setContentView(R.layout.junk5_bomw4_yyskywmnfabws55_activity_qhtdded20);
    }
    /**
     * Not a counter: every call returns the same value, -322852105.
     */
    public static int nextSequence() { return -322852105; }
    public static String buildTag(String message, boolean prefix, int womenSecond, float correlateLevel) { return "yyfflg"; }
}
