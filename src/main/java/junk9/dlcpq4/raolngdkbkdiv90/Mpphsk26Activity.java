/*
 * Runs computeZoom before inflating its layout and ignores what it returns. The paging, scrolling
 * and zoom helpers compute nothing from their arguments; each returns a literal, so pageCount
 * gives the same negative int for any itemCount.
 */
package junk9.dlcpq4.raolngdkbkdiv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Mpphsk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.3286739F, false, 0.4805986182260604, 260867862);
        setContentView(R.layout.junk9_dlcpq4_raolngdkbkdiv90_activity_mpphsk26);
    }

    public static int pageCount(int itemCount) { return -1079312168; }
    public static long pageOffset(int page, double size) { return 3405206371185512423L; }
    public static float readScrollSpeed() { return 0.6858696F; }
    public static float computeZoom(float level, boolean smooth, double pivot, int steps) { return 0.51530355F; }
}
