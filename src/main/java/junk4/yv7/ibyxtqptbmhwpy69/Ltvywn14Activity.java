/*
 * Activity that calls deadline() during creation, which returns a constant, and then inflates its
 * layout.
 */
package junk4.yv7.ibyxtqptbmhwpy69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ltvywn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline();
        setContentView(R.layout.junk4_yv7_ibyxtqptbmhwpy69_activity_ltvywn14);
    }

    /**
     * Takes no input and always returns this negative long.
     */
    public static long deadline() {
        return -5998834137147990266L;
    }
}
