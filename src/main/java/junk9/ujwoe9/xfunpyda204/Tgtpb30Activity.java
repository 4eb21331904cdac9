/*
 * Activity that inflates its layout and then calls formatMessage. clearHistory and sendPing have
 * empty bodies, while messageId and formatMessage return the same constant for any arguments, so
 * no state passes between them.
 */
package junk9.ujwoe9.xfunpyda204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Tgtpb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujwoe9_xfunpyda204_activity_tgtpb30);
        // formatMessage touches no fields, so calling it after setContentView leaves the inflated
        // layout as it is.
        formatMessage("bvtshga", 6234164815888066950L, 0.177864121382463d);
    }

    public static void clearHistory() {
    }

    public static void sendPing(int quickReplyId) {
    }

    public static long messageId(long readReceiptPercent, float animationMs, long loadRetention, String typingSpeedMs) {
        return -7937401603306526681L;
    }

    public static String formatMessage(String reactionEmoji, long readReceiptPercent, double typingSpeedMs) {
        return "wstxekthux";
    }
}
