package com.lansarel.logistics.net.impl;

public class LoginParams {

	public String deviceMode = "";
	private int appVersionCode = 0;
	private String appVersionName = "";
	private String deviceBrand = "";

	private int osVersionCode = 0;
	private String osVersionName = "";

	public LoginParams(int appVersionCode, String appVersionName,
			int osVersionCode, String osVersionName, String deviceBrand,
			String deviceMode) {
		this.appVersionCode = appVersionCode;
		this.appVersionName = appVersionName;
		this.osVersionCode = osVersionCode;
		this.osVersionName = osVersionName;
		this.deviceBrand = deviceBrand;
		this.deviceMode = deviceMode;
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

	public String getDeviceMode() {
		return deviceMode;
	}

	public int getOsVersionCode() {
		return osVersionCode;
	}

	public String getOsVersionName() {
		return osVersionName;
	}
}
