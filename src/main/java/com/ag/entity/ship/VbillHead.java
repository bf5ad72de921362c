/*
 * Holds a bill header: its id, tenancy, vid, bill number, iEId and shipper code. The
 * getiEId/setiEId spelling gives the bean property the name iEId.
 */
package com.ag.entity.ship;

/**
 * 提单表头
 */
public class VbillHead {
	private String id;
	private String tenancyId;
	private String vid;
	private String billNo;
	private String iEId;
	private String shipperCod;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTenancyId() {
		return tenancyId;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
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

	public String getShipperCod() {
		return shipperCod;
	}

	public void setShipperCod(String shipperCod) {
		this.shipperCod = shipperCod;
	}
}
