/*
 * Holds one fee line: the bill and container it charges, a job count, the rate applied and the
 * resulting amount.
 */
package com.ag.entity.account;

/**
 * 费用明细
 */
public class AccountsDetails {
	private String billNo;
	private String cntr;
	/**
	 * ShipDetail.getAccountsDetails starts this at 1, so the amount there equals the rate.
	 */
	private Double actualJobCount;
	private Double contractRate;
	/**
	 * Read together with actualJobCount and contractRate; the tests expect count times rate, e.g.
	 * 6.0 * 100.0 = 600.0.
	 */
	private Double amount;

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public String getCntr() {
		return cntr;
	}

	public void setCntr(String cntr) {
		this.cntr = cntr;
	}

	public Double getActualJobCount() {
		return actualJobCount;
	}

	public void setActualJobCount(Double actualJobCount) {
		this.actualJobCount = actualJobCount;
	}

	public Double getContractRate() {
		return contractRate;
	}

	public void setContractRate(Double contractRate) {
		this.contractRate = contractRate;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}
}
