/*
 * Adds to a billing job its list of loaded containers, which starts empty and is filled through
 * the getter.
 */
package com.ag.entity.account.vo;

import com.ag.entity.ship.vo.VloadListVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 提单计费业务
 */
public class BillVO extends BizVO {
	private List<VloadListVO> rigCntrs = new ArrayList<VloadListVO>();

	public List<VloadListVO> getRigCntrs() {
		return rigCntrs;
	}
}
