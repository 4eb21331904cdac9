/*
 * onCreate calls purgeEntries and then inflates its layout. purgeEntries and compactStorage have
 * empty bodies, so they remove and compact nothing, even when minCount exceeds maxCount. The three
 * archive methods return fixed values that do not depend on bytes or on the name strings.
 */
package junk6.gxmsl1.dhpfwj266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.cloudstream.R;

public class Uedkty30Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		purgeEntries(-3136913512885565418L,307051550,-1402932940);
		setContentView(R.layout.junk6_gxmsl1_dhpfwj266_activity_uedkty30);
	}

	public static void purgeEntries(long cutoff,int minCount,int maxCount) {
	}

	public static void compactStorage(float ratio,long blockSize,float threshold) {
	}

	public static String archiveLabel() {
		return "omrso";
	}

	public static int archiveSize(long bytes) {
		return 1929793000;
	}

	public static double archiveWeight(long bytes,String name,String folder,String suffix) {
		return 0.6806724719404016d;
	}

}
