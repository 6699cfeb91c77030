/*
 * Ad listener that calls MainActivity.loadInterstitial each time an ad is closed.
 */
package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener2 extends AdListener
{
	final MainActivity activity;
	MainActivityAdListener2(MainActivity mainActivity){super();activity=mainActivity;}
	@Override
	public void onAdClosed(){activity.loadInterstitial();}
}
