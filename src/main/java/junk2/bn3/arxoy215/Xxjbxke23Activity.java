/*
 * Only sets its layout on creation; its single helper, which is not called there, returns one
 * fixed string.
 */
package junk2.bn3.arxoy215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xxjbxke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bn3_arxoy215_activity_xxjbxke23);
    }

    /**
     * Neither the count nor the value affects the name.
     */
    public static String nameFor(int count, double value) {
        return "bjkai";

    }

}
