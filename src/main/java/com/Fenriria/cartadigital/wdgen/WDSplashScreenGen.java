/*
 * Supplies fixed splash-screen settings through the IWDSplashScreen methods: R resource ids for
 * the title, version text, logo and loading message. It also turns the loading animation on,
 * returns fixed label and background color values, and supplies no gradient.
 */
package com.Fenriria.cartadigital.wdgen;

public class WDSplashScreenGen implements
		fr.pcsoft.wdandroid.IWDSplashScreen
{

	@Override
	public int getIdImageFond()
	{
		// Returns 0 here instead of an R.drawable id.
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return com.Fenriria.cartadigital.R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return com.Fenriria.cartadigital.R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return com.Fenriria.cartadigital.R.drawable.splashicarta2014_3;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return com.Fenriria.cartadigital.R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0x000000;
	}

	@Override
	public fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade getFondDegrade()
	{
		// Returns null, so no gradient is supplied for the background.
		return null;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xe0e0e0;
	}

}
