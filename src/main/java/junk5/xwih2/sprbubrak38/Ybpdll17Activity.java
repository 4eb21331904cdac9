/*
 * An Android screen that shows its layout, then calls describeItem and ignores the string it gets
 * back.
 */
package junk5.xwih2.sprbubrak38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ybpdll17Activity extends Activity {
    /**
     * This method and the three after it return constants and never read their inputs.
     */
    public static long computeOffset(boolean flag, double value) {
        return -8873188823945974394L;
    }

    public static String describeItem(String text, float ratio) {
        return "ccx";
    }

    public static int countRetries(boolean flag) {
        return 18274855;
    }

    public static String buildHeader(long time, float first, float second, int count) {
        return "uypkdaego";
    }

    @Override
    public void onCreate(Bundle auto) {
        super.onCreate(auto);
        setContentView(R.layout.junk5_xwih2_sprbubrak38_activity_ybpdll17);
        describeItem("eqlyk", 0.5988574f);
    }
}
