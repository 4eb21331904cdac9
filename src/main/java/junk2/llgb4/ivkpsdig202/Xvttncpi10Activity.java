/*
 * An Activity whose onCreate only inflates its layout. Its static helpers for bookmarks, titles,
 * page ratio and font scale each return one fixed value. They read no parameters and keep no
 * state, so repeated calls with any arguments return the same result.
 */
package junk2.llgb4.ivkpsdig202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xvttncpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_llgb4_ivkpsdig202_activity_xvttncpi10);
    }

    public static long bookmarkId(double speed, int chapter, String device) {
        return -9047663897529909259L;
    }

    public static String chapterTitle(double speed, long pageId, long word) {
        return "mamieyda";
    }

    public static String bookTitle() {
        return "dhgxhj";
    }

    public static double pageRatio(float spacing, boolean justify, int margins, long col) {
        return 0.4513330186494906;
    }

    public static float fontScale(double word, String line, float chapter) {
        return 0.66695935F;
    }
}
