package com.Renvano.Skins.Minecraft;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener2 extends a_2
{
	final MainActivity activity;
	MainActivityAdListener2(MainActivity mainActivity){super();activity=mainActivity;}
	/**
	 * Forwards the callback to the activity, where the handling lives.
	 */
	@Override
	public void a(){activity.loadInterstitial();}
}
