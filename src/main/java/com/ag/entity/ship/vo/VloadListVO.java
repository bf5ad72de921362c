/*
 * Extends a load-list row with computed values: cargo volume, chargeable ton and up to three
 * tariff results. ShipDetail.getAccountsDetails reads the tariff results in the order custom,
 * ship, base. BulkTonUtil writes the ton.
 */
package com.ag.entity.ship.vo;

import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.VloadList;

public class VloadListVO extends VloadList {
	private Double cargoVolume;
	/**
	 * Set by BulkTonUtil.calcTon to max(weight / 1000, volume), then rounded by roundTon.
	 */
	private Double ton;
	private ContractItemVO baseTariffResult;
	private ContractItemVO shipTariffResult;
	private ContractItemVO customTariffResult;

	public Double getCargoVolume() {
		return cargoVolume;
	}

	public void setCargoVolume(Double cargoVolume) {
		this.cargoVolume = cargoVolume;
	}

	public Double getTon() {
		return ton;
	}

	public void setTon(Double ton) {
		this.ton = ton;
	}

	public ContractItemVO getBaseTariffResult() {
		return baseTariffResult;
	}

	public void setBaseTariffResult(ContractItemVO baseTariffResult) {
		this.baseTariffResult = baseTariffResult;
	}

	public ContractItemVO getShipTariffResult() {
		return shipTariffResult;
	}

	public void setShipTariffResult(ContractItemVO shipTariffResult) {
		this.shipTariffResult = shipTariffResult;
	}

	public ContractItemVO getCustomTariffResult() {
		return customTariffResult;
	}

	public void setCustomTariffResult(ContractItemVO customTariffResult) {
		this.customTariffResult = customTariffResult;
	}
}
