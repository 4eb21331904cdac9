/*
 * Shows one layout on creation after calling a revision helper. Of its four static methods, two
 * return constants and two have empty bodies, and none reads its arguments.
 */
package junk9.oq6.wbgprymmb29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Gdjurglu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        editorRevision(4381234450583008054L,-7930903772467665663L,"kdwkkqytq");
        setContentView(R.layout.junk9_oq6_wbgprymmb29_activity_gdjurglu2);
    }

    public static void applyEditorChange(String paramString, String delta, boolean b, String schema) {

    }

    public static void scaleEditorView(int fontSize, float minWidth, double docType, int previewMode) {

    }

    public static int editorRevision(long blockMode, long bufferSize, String zoomDocument) {
        return 1595086777;
    }

    public static long editorTimestamp() {
        return -2916529491142612260L;
    }
}
