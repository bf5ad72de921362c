/*
 * Holds one load-list row that links a bill number to a container (cntrId and cntr) within a
 * tenancy, together with its weight and volume.
 */
package com.ag.entity.ship;

/**
 * 装载明细
 */
public class VloadList {
	private String tenancyId;
	private String billNo;
	private String iEId;
	private String cntrId;
	private String cntr;
	/**
	 * BulkTonUtil.calcTon divides this by 1000 before comparing it with volume, so 3000 counts as
	 * 3.0. It must not be null there.
	 */
	private Double weight;
	/**
	 * Compared as-is with weight / 1000; the larger value becomes the ton. It must not be null
	 * there.
	 */
	private Double volume;

	public String getTenancyId() {
		return tenancyId;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getiEId() {
		return iEId;
	}

	public void setiEId(String iEId) {
		this.iEId = iEId;
	}

	public String getCntrId() {
		return cntrId;
	}

	public void setCntrId(String cntrId) {
		this.cntrId = cntrId;
	}

	public String getCntr() {
		return cntr;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getVolume() {
		return volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}
}
