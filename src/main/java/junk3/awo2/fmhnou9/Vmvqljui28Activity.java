/*
 * onCreate calls clearBuffer with a literal string and then sets the layout; clearBuffer has an
 * empty body, and lookupCode returns one fixed long whatever it is passed.
 */
package junk3.awo2.fmhnou9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Vmvqljui28Activity extends Activity {
public static long lookupCode(long charging,String storageSize,String numOfNewMessages,long minimumDiskSpace) {
return -6886729492977658148L;
}

public static void clearBuffer(String trajectory) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	clearBuffer("bmtxtejw");
	setContentView(R.layout.junk3_awo2_fmhnou9_activity_vmvqljui28);
}

}
