/*
 * Shows one fixed layout after scoring a string with a static helper whose result is ignored.
 */
package junk8.ivdqqb2.jgffbmdf92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Fwsnr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("iildp", false);
        setContentView(R.layout.junk8_ivdqqb2_jgffbmdf92_activity_fwsnr21);
    }

    /**
     * Returns one fixed float; the text is not read, so a null or empty string gives the same
     * score.
     */
    public static float scoreText(String text, boolean invert) {
        return 0.87638086f;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long nextStamp() {
        return -2530534279098900518L;
    }
}
