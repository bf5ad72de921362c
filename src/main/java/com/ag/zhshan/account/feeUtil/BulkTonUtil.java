/*
 * Computes a container's chargeable ton in two calls: calcTon first, then roundTon to half-up at
 * the item's precision.
 */
package com.ag.zhshan.account.feeUtil;

import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 计费吨：重量吨与体积取大
 */
public class BulkTonUtil {
	public static void calcTon(VloadListVO cntr, ContractItemVO item) {
		// Example: weight 2345 and volume 1.2 give 2.345; roundTon at precision 2 then gives 2.35.
		cntr.setTon(Math.max(cntr.getWeight() / 1000, cntr.getVolume()));
	}

	public static void roundTon(VloadListVO cntr, ContractItemVO item) {
		cntr.setTon(BigDecimal.valueOf(cntr.getTon()).setScale(item.getPrecision(), RoundingMode.HALF_UP).doubleValue());
	}
}
