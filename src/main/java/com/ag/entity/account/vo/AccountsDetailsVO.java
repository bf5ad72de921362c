/*
 * Extends a fee detail with the contract item whose rate produced it;
 * ShipDetail.getAccountsDetails attaches the chosen item here.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.AccountsDetails;
import com.ag.entity.fee.vo.ContractItemVO;

public class AccountsDetailsVO extends AccountsDetails {
	private ContractItemVO contractItem;

	public ContractItemVO getContractItem() {
		return contractItem;
	}

	public void setContractItem(ContractItemVO contractItem) {
		this.contractItem = contractItem;
	}
}
