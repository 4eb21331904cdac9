/*
 * Sets one layout on creation, then calls tagFor, which returns 1131148528 for any flags, count
 * and text; the value is not kept.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage9Activity extends Activity{
    public static int tagFor(boolean base, boolean flag, int count, String text) {
        return 1131148528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_faxuyig9);
        tagFor(false, true, -359441900, "srbllr");
    }
}
