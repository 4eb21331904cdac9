/*
 * Sets the layout and then calls messageWeight, whose double result is ignored. The message
 * helpers hold no state; markRead has an empty body, and the others return literals no matter
 * which id, body or index is passed.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Sfviigee13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_sfviigee13);
        messageWeight("utkw", 1757273196);
    }

    public static long nextMessageId(int queueIndex, long delta) { return 5134677995953276703L; }
    public static void markRead(float alpha) {}
    public static double messageWeight(String body, int score) { return 0.21347771072812127; }
    public static String displayName(String id) { return "prme"; }
}
