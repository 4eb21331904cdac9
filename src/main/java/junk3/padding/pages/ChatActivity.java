/*
 * Shows a fixed layout when created. The three static helpers have empty bodies, so calling
 * receiveMessage first changes nothing, and the order among them does not matter.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class ChatActivity extends Activity {
	public static void  receiveMessage() {
	}

	public static void  clearChat() {
	}

	public static void  sendMessage() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		receiveMessage();
        setContentView(R.layout.junk3_lm1_vlwdrhhftppfmg180_activity_rcfan17);
    }
}
