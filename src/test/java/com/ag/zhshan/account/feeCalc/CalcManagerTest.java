/*
 * Checks that CalcManager.getInstance reads the contract item's unit string as an index from 0 to
 * 17 and returns the calculator class at that position. It must return null for an unknown unit
 * such as 99, and throw IllegalArgumentException naming the item id when the unit is null.
 */
package com.ag.zhshan.account.feeCalc;

import static org.junit.jupiter.api.Assertions.*;

import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.zhshan.account.feeCalc.car.*;
import com.ag.zhshan.account.feeCalc.ship.*;
import com.ag.zhshan.account.feeCalc.store.*;

import org.junit.jupiter.api.Test;

class CalcManagerTest {
	@Test
	void getInstance() {
		// Array position equals unit; TonCarCalc is expected for both 10 and 13.
		Class<?>[] calcs = {CntrShipCalc.class, TonShipCalc.class, LclTonShipCalc.class, MarkCoolCalc.class,
				BillShipCalc.class, CntrStoreCalc.class, BulkStoreCalc.class, OneCntrMutlBillCalc.class, AreaCarCalc.class,
				AddressCarCalc.class, TonCarCalc.class, RoadCarCalc.class, GateCarCalc.class, TonCarCalc.class,
				BulkShipCalc.class, BulkCarCalc.class, CameWentCalc.class, RatioLclCalc.class};
		ContractItemVO item = new ContractItemVO();
		item.setItemId("F01");
		for (int unit = 0; unit < calcs.length; unit++) {
			item.setUnit(String.valueOf(unit));
			assertEquals(calcs[unit], CalcManager.getInstance(item).getClass());
		}
		item.setUnit("99");
		assertNull(CalcManager.getInstance(item));
		item.setUnit(null);
		// The exception message must contain the item id F01.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> CalcManager.getInstance(item)).getMessage().contains("F01"));
	}
}
