// Stand-in for Unity's UnityPlayer: logs what Unity would receive.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		android.util.Log.i(gameObject, method + " " + message);
	}
}
