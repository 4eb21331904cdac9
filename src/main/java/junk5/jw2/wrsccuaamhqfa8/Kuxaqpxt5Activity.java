/*
 * Screen that calls refreshList, whose body is empty, before setting its layout. The other helpers
 * return constants for any arguments.
 */
package junk5.jw2.wrsccuaamhqfa8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Kuxaqpxt5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 
	refreshList();
	 setContentView(R.layout.junk5_jw2_wrsccuaamhqfa8_activity_kuxaqpxt5); 
	return;
	}

public static String getSortLabel(int index, boolean enabled, double ratio) 
	{ return "selec"; }

 	
/**
 * Returns false for every id, factor, label and flag.
 */
public static boolean isGridView(long id, float factor, String label, boolean enabled) 
	{ return false; }

 	
public static void refreshList() { }
 	
/**
 * A null label is accepted and still yields false.
 */
public static boolean isPinned(String label, long id) { return false; }
}
