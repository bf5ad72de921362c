/*
 * Carries the fee details for a billing job in a list that starts empty and is filled through the
 * getter.
 */
package com.ag.entity.account.vo;

import com.ag.entity.account.AccountsDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * 计费业务
 */
public class BizVO {
	private List<AccountsDetails> detailsLst = new ArrayList<AccountsDetails>();

	public List<AccountsDetails> getDetailsLst() {
		return detailsLst;
	}
}
