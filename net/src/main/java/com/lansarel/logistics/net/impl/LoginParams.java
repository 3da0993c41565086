/*
 * Carries the app version, OS version, and device brand and model used for login. The string
 * fields start empty and the int fields start at 0, but the constructor overwrites all six.
 */
package com.lansarel.logistics.net.impl;

public class LoginParams {

	public String deviceModel = "";
	private int appVersionCode = 0;
	private String appVersionName = "";
	private String deviceBrand = "";

	private int osVersionCode = 0;
	private String osVersionName = "";

	/**
	 * The OS version pair comes before brand and model in the argument order. A null argument
	 * replaces the empty-string default.
	 */
	public LoginParams(int appVersionCode, String appVersionName,
			int osVersionCode, String osVersionName, String deviceBrand,
			String deviceModel) {
		this.appVersionCode = appVersionCode;
		this.appVersionName = appVersionName;
		this.osVersionCode = osVersionCode;
		this.osVersionName = osVersionName;
		this.deviceBrand = deviceBrand;
		this.deviceModel = deviceModel;
	}

	public int getAppVersionCode() {
		return appVersionCode;
	}

	public String getAppVersionName() {
		return appVersionName;
	}

	public String getDeviceBrand() {
		return deviceBrand;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public int getOsVersionCode() {
		return osVersionCode;
	}

	public String getOsVersionName() {
		return osVersionName;
	}
}
