/*
 * Base class for ship fee-detail builders. Subclasses implement addFeeDetail. getAccountsDetails
 * turns a container's highest-ranking tariff result into a detail, and setShipInfo stamps that
 * detail with the container's bill number and container.
 */
package com.ag.zhshan.account.detail;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.account.vo.AccountsDetailsVO;
import com.ag.entity.account.vo.BillVO;
import com.ag.entity.account.vo.BizVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;

/**
 * 船务费用明细
 */
public abstract class ShipDetail {
	public abstract void addFeeDetail(BizVO bizVO);

	/**
	 * 按客户合同、船公司费率、基本费率的顺序取计费结果生成明细
	 */
	public AccountsDetails getAccountsDetails(BillVO billVO, VloadListVO cntr) {
		ContractItemVO item = cntr.getCustomTariffResult();
		if (item == null)
			item = cntr.getShipTariffResult();
		if (item == null)
			item = cntr.getBaseTariffResult();
		// When no level has a tariff, no detail is made, and callers must handle the null.
		if (item == null)
			return null;
		AccountsDetailsVO account = new AccountsDetailsVO();
		account.setContractItem(item);
		account.setContractRate(item.getRate());
		// With the count fixed at 1, the amount equals the rate; for example, rate 500 gives
		// amount 500.
		account.setActualJobCount(1d);
		account.setAmount(item.getRate());
		return account;
	}

	public void setShipInfo(AccountsDetails account, VloadListVO cntr, BillVO billVO) {
		account.setBillNo(cntr.getBillNo());
		account.setCntr(cntr.getCntr());
	}
}
