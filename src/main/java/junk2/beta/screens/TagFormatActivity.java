package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.3717190039410181, "anfig", 1080124989704537911L);
        setContentView(R.layout.junk2_gdivrr3_cngomyyu70_activity_fphfgtyt5);
    }

    public static int pickIndex(boolean flag) {
        return 377245863;
    }

    public static String formatTag(double value, String text, long seed) {
        return "tin";
    }

    /**
     * Returns 1444039066 for any text, null or empty included, since the text is never read.
     */
    public static int countChars(String text) {
        return 1444039066;
    }
}
