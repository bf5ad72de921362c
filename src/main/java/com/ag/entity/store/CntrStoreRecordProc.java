/*
 * Holds a container record's tenancy, operator code, trade id and container. BillDaoTest fills in
 * the tenancy and operator code and passes it as the filter to findEmptyCntr.
 */
package com.ag.entity.store;

/**
 * 集装箱进出场记录
 */
public class CntrStoreRecordProc {
	private String tenancyId;
	private String cntrOperatorCod;
	private String tradeId;
	private String cntr;

	public String getTenancyId() {
		return tenancyId;
	}

	public void setTenancyId(String tenancyId) {
		this.tenancyId = tenancyId;
	}

	public String getCntrOperatorCod() {
		return cntrOperatorCod;
	}

	public void setCntrOperatorCod(String cntrOperatorCod) {
		this.cntrOperatorCod = cntrOperatorCod;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getCntr() {
		return cntr;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}
}
