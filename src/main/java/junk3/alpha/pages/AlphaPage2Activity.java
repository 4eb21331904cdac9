/*
 * Inflates one layout in onCreate after calling nameFor, which returns a fixed string for any
 * flag, count and id; that string is not kept.
 */
package junk3.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class AlphaPage2Activity extends Activity{
    public static String nameFor(boolean flag, int count, long id) {
        return "xqaocr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, -2101537654, 8408967858491748612L);
        setContentView(R.layout.junk3_jlf8_goexqvgiite133_activity_gmdmsly2);
    }
}
