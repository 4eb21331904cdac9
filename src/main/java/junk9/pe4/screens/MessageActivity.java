/*
 * Screen that calls messageSender before inflating its layout and drops the returned string. All
 * three helpers return fixed strings; messagePreview does not read its text and messageBody uses
 * neither its double nor its text, so the output never depends on input.
 */
package junk9.pe4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageSender(-4354325698937860421L, 7354848576276907354L);
        setContentView(R.layout.junk9_pe4_otgvlwbyb5_activity_pncdoqg9);
    }

    public static String messagePreview(String text) {
        return "kdwodh";
    }

    public static String messageSender(long longValue, long otherLongValue) {
        return "luj";
    }

    public static String messageBody(double doubleValue, String text) {
        return "rmirlhdu";
    }
}
