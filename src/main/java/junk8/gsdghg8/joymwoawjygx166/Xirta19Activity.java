/*
 * Shows a fixed layout on creation after calling the caption builder. All four static helpers
 * return fixed values: isOpen is always false and the text helpers each return one string.
 */
package junk8.gsdghg8.joymwoawjygx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Xirta19Activity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static String readSubtitle() {
        return "utc";
    }

    public static String buildCaption(String text, boolean flag, double value) {
        return "rmdxnlreu";
    }

    public static String readFooter() {
        return "hvefmobrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ylo", true, 0.07588341549353883);
        setContentView(R.layout.junk8_gsdghg8_joymwoawjygx166_activity_xirta19);
    }
}
