/*
 * Holds one DHCP lease result as a Parcelable for AIDL calls: address, gateway, netmask, two DNS
 * servers, server address and lease duration. Callers build it with the empty constructor and
 * setters. writeToParcel emits six strings and then one int, and readFromParcel and CREATOR
 * consume exactly that sequence, so all three must change together.
 */
package com.brirara.apiservice.aidl.system.ethernet;

import android.os.Parcel;
import android.os.Parcelable;

public class DHCPInfo implements Parcelable {


	private String ipAddress;

	private String gateway;

	private String netmask;

	private String dns1;

	private String dns2;

	private String serverAddress;

	/**
	 * Stored as a plain int with no unit conversion; it is zero when never set.
	 */
	private int leaseDuration;

	public DHCPInfo() {
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public String getGateway() {
		return gateway;
	}

	public String getNetmask() {
		return netmask;
	}

	public String getDns1() {
		return dns1;
	}

	public String getDns2() {
		return dns2;
	}

	public String getServerAddress() {
		return serverAddress;
	}

	public int getLeaseDuration() {
		return leaseDuration;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public void setGateway(String gateway) {
		this.gateway = gateway;
	}

	public void setNetmask(String netmask) {
		this.netmask = netmask;
	}

	public void setDns1(String dns1) {
		this.dns1 = dns1;
	}

	public void setDns2(String dns2) {
		this.dns2 = dns2;
	}

	public void setServerAddress(String serverAddress) {
		this.serverAddress = serverAddress;
	}

	public void setLeaseDuration(int leaseDuration) {
		this.leaseDuration = leaseDuration;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel( Parcel dest, int flags) {
		dest.writeString(ipAddress);
		dest.writeString(gateway);
		dest.writeString(netmask);
		dest.writeString(dns1);
		dest.writeString(dns2);
		dest.writeString(serverAddress);
		// Kept after the six strings, the exact position where both readers expect it.
		dest.writeInt(leaseDuration);
	}

	public void readFromParcel(Parcel _reply) {
		ipAddress = _reply.readString();
		gateway = _reply.readString();
		netmask = _reply.readString();
		dns1 = _reply.readString();
		dns2 = _reply.readString();
		serverAddress = _reply.readString();
		// Overwrites every field of this instance, so nothing from before the read survives.
		leaseDuration = _reply.readInt();
	}

	public static final Creator<DHCPInfo> CREATOR = new Creator<DHCPInfo>() {

		@Override
		public DHCPInfo createFromParcel(Parcel in) {
			DHCPInfo dhcp = new DHCPInfo();
			dhcp.ipAddress = in.readString();
			dhcp.gateway = in.readString();
			dhcp.netmask = in.readString();
			dhcp.dns1 = in.readString();
			dhcp.dns2 = in.readString();
			dhcp.serverAddress = in.readString();
			dhcp.leaseDuration = in.readInt();
			return dhcp;
		}

		@Override
		public DHCPInfo[] newArray(int size) {
			return new DHCPInfo[size];
		}
	};
}
