package com.cyroria.apptv;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Class containing your appcelerator project information.
 */
public final class ApptvAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Constructor for your appcelerator project information.
	 * @param app   the application; not used.
	 */
	public ApptvAppInfo(TiApplication app)
	{
	}
	
	/**
	 * Every getter returns a fixed literal. The TiApplication passed to the constructor is
	 * ignored.
	 */
	@Override
	public String getDeployType()
	{
		// The deploy type of the app.
		return "test";
	}
	
	/**
	 * Same value as the prefix of Manifest.permission.C2D_MESSAGE; keep the two in step.
	 */
	@Override
	public String getId()
	{
		// An identifier used to uniquely describe the app.
		return "com.cyroria.apptv";
	}
	
	@Override
	public String getName()
	{
		// The name of the app.
		return "AppTV";
	}
	
	@Override
	public String getVersion()
	{
		// The version of the app.
		return "1.5";
	}
	
	@Override
	public String getPublisher()
	{
		// The app publisher.
		return "Sample Studio";
	}
	
	@Override
	public String getUrl()
	{
		// The url of the web site that describes the app.
		return "http://";
	}
	
	@Override
	public String getCopyright()
	{
		// The copyright information for the app.
		return "2015 by Sample Studio";
	}
	
	@Override
	public String getDescription()
	{
		// Short description of the app.
		return "undefined";
	}
	
	@Override
	public String getIcon()
	{
		// Filename of the app icon.
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Enables collecting of anonymous analytics data.
		return true;
	}
	
	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	/**
	 * Always true, so the app reports itself as fullscreen.
	 */
	@Override
	public boolean isFullscreen()
	{
		return true;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}

}
