/*
 * Activity that calls openDialog with two strings and a number before setting its layout; the
 * method body is empty, so no dialog is shown.
 */
package junk5.wttvs1.awnyodfffpp35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Ydrvpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openDialog("xrwtxf", "wem", 1214952577);
        setContentView(R.layout.junk5_wttvs1_awnyodfffpp35_activity_ydrvpr16);
    }

	public static void openDialog(String text, String otherText, int number) {
    }
}
