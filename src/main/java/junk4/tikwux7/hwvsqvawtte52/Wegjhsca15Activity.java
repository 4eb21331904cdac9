/*
 * Inflates one fixed layout on creation, and mapIndex returns a constant whatever index is passed,
 * so the call before setContentView leaves no state behind.
 */
package junk4.tikwux7.hwvsqvawtte52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Wegjhsca15Activity extends Activity {

    public static int mapIndex(int index) {
        return -1637303675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2090593241);
        setContentView(R.layout.junk4_tikwux7_hwvsqvawtte52_activity_wegjhsca15);
    }
}
