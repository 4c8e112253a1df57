/*
 * Forwards ad SDK events to Unity as messages to the "MadPigHelper" object and starts a TNK
 * analytics session. One shared instance is created lazily, and setContext must run before
 * tnkAnalyticsInit, which passes the stored context to TnkSession.
 */
package com.braverio;

import android.content.Context;
import android.util.Log;

import com.madpig.libad.AdType;
import com.madpig.libad.ErrDesc;
import com.madpig.libad.MadAdManager;
import com.tnkfactory.ad.TnkSession;
import com.unity3d.player.UnityPlayer;

public class MadPigUtil {
	private static MadPigUtil instance = null;
	
	private Context context;
	
	/**
	 * Creates the instance on the first call, then returns that same one.
	 */
	public static MadPigUtil getInstance(){
		if(instance == null){
			instance = new MadPigUtil();
		}
		return instance;
	}
	
	
	
	public void setupListener() {
		// AD SDK 이벤트 리스너 설정
		MadAdManager.setListener(new MadAdManager.MadEventListener() {
			@Override
			public void onInit(AdType type) { 
				// Each callback sends its own name as the Unity method and the event's toString()
				// text as the argument.
				UnityPlayer.UnitySendMessage("MadPigHelper", "onInit", type.toString());
			}
			@Override
			public void onFailToInit(ErrDesc errDesc) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onFailToInit", errDesc.toString());
			}
			@Override
			public void onReceiveAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onReceiveAd", type.toString());
			}
			@Override
			public void onShowAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onShowAd", type.toString());
			}
			@Override
			public void onclickAd(AdType type) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onclickAd", type.toString());
			}
			@Override
			public void onFailToReceiveAd(ErrDesc errDesc) {
				UnityPlayer.UnitySendMessage("MadPigHelper", "onFailToReceiveAd", errDesc.toString());
			}
		});
	}
	
	public void setContext(Context context){
		this.context = context;
	}
	
	/**
	 * app_id is only logged, and a null context is passed on if setContext was never called.
	 */
	public void tnkAnalyticsInit(String app_id){
		Log.v("madpig", "tnk init with app_id:" + app_id);
		TnkSession.applicationStarted(context);
	}
	
	
	
}
