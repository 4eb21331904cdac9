/*
 * onCreate calls checkFlag, ignores its result and then inflates the layout. checkFlag returns
 * false for either input, and buildCode returns one fixed string whatever index, factor or seed it
 * gets.
 */
package junk7.gcpxy6.wvubd197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wmiwuitoa40Activity extends Activity {

    public static String buildCode(int index, double factor, long seed) {
        return "gnweqbt";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk7_gcpxy6_wvubd197_activity_wmiwuitoa40);
    }
}
