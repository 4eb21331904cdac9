/*
 * Activity that inflates one fixed layout and then calls tagValue. Its five static helpers each
 * return a constant that does not depend on the arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qg0_xbpueam11_activity_covsoyb8);
        tagValue("aqjw", 0.83972806f);
    }

    public static String tagValue(String text, float ratio) {
        return "yhqwv";
    }

    public static long pickOffset(boolean flag) {
        return -4324915115506029128L;
    }

    public static long deriveKey(int count, boolean flag) {
        return -3503840397612957141L;
    }

    /**
     * Returns one int for any text, null included, since text is never read.
     */
    public static int lookupIndex(String text) {
        return 1513231727;
    }

    public static double interpolateRate(float ratio, float otherRatio) {
        return 0.552884995875073;
    }
}
