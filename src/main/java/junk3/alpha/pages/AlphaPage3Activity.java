/*
 * Sets one layout during creation. titleFor runs first and returns the same fixed string for any
 * flag, count or id; its result is not stored.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage3Activity extends Activity{
    public static String titleFor(boolean flag, int count, long id) {
        return "fsuxapqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(false, -1991070061, 7819410514233154335L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_hnnygwxe3);
    }
}
