/*
 * Screen that calls captionText and then inflates its layout. Each of the three text helpers
 * returns its own fixed string and takes no input.
 */
package junk7.qx6.dllnlorbska34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Qxjtxiuyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk7_qx6_dllnlorbska34_activity_qxjtxiuyo17);
    }

    public static String headingText() {
        return "nfbqtqugh";
    }

    /**
     * onCreate drops the string this returns, so it is never placed into any view.
     */
    public static String captionText() {
        return "khixd";
    }

    public static String footerLabel() {
        return "jvtqdqg";
    }

}
