// Stand-in for Tnk's analytics SDK: logs the start it would report.
package com.tnkfactory.ad;

public class TnkSession {
	public static void applicationStarted(android.content.Context context) {
		android.util.Log.i("tnk", "started " + context.getPackageName());
	}
}
