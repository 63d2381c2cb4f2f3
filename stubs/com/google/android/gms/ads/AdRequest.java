// Stand-in for the Google Mobile Ads SDK (ad service): the settings of one ad request.
package com.google.android.gms.ads;

import android.location.Location;

import com.google.android.gms.ads.mediation.NetworkExtras;

import java.util.ArrayList;
import java.util.List;

public class AdRequest
{
	public static final String DEVICE_ID_EMULATOR = "emulator";
	public static final int GENDER_MALE = 1;
	public static final int GENDER_FEMALE = 2;

	private final List<String> testDevices = new ArrayList<>();
	private final List<String> networkExtras = new ArrayList<>();
	private int gender;
	private Location location;

	@Override
	public String toString()
	{
		return "testDevices=" + testDevices + " gender=" + gender + " location=" + location
				+ " extras=" + networkExtras;
	}

	public static class Builder
	{
		private final AdRequest request = new AdRequest();

		public Builder addTestDevice(String deviceId)
		{
			request.testDevices.add(deviceId);
			return this;
		}

		public Builder setGender(int gender)
		{
			request.gender = gender;
			return this;
		}

		public Builder setLocation(Location location)
		{
			request.location = location;
			return this;
		}

		public Builder addNetworkExtras(NetworkExtras extras)
		{
			// Keeps only the class name; the SDK keeps the extras object.
			request.networkExtras.add(extras.getClass().getSimpleName());
			return this;
		}

		public AdRequest build()
		{
			// Same request every call; the SDK builds a new one.
			return request;
		}
	}
}
