/*
 * Describes one contract fee item by its id, unit, rate and precision. CalcManagerTest picks a
 * calculator from the unit string, and BulkTonUtil rounds the ton to the given precision.
 */
package com.ag.entity.fee.vo;

/**
 * 合同费目
 */
public class ContractItemVO {
	private String itemId;
	private String unit;
	private Double rate;
	/**
	 * Number of decimal places used by BulkTonUtil.roundTon; it is unboxed there, so it must not
	 * be null.
	 */
	private Integer precision;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Integer getPrecision() {
		return precision;
	}

	public void setPrecision(Integer precision) {
		this.precision = precision;
	}
}
