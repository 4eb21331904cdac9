package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; computeHash does not combine its inputs and always returns the same int.
        computeHash(1893594520, -579291145287382077L, 1036738764904457997L, true);

        setContentView(R.layout.junk1_urhrly5_ntgnt91_activity_fnuwqtvnm21);
    }

    public static int computeHash(int count, long id, long id2, boolean flag) {
        return -759995354;
    }

    /**
     * Parameters unused; returns a fixed value.
     */
    public static double computeRatioD(boolean flag, String text, int count, float ratio) {
        return 0.007308751430216587;
    }
}
