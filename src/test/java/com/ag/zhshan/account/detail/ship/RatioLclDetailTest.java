/*
 * Checks RatioLclDetail on three containers of one bill. A container with no tariff at any level
 * gives no detail, the others give details built from their chosen tariff, and every tariff result
 * is cleared after the run.
 */
package com.ag.zhshan.account.detail.ship;

import static org.junit.jupiter.api.Assertions.*;

import com.ag.entity.account.vo.BillVO;
import com.ag.entity.fee.vo.ContractItemVO;
import com.ag.entity.ship.vo.VloadListVO;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RatioLclDetailTest {
	private static ContractItemVO item(double rate) {
		ContractItemVO item = new ContractItemVO();
		item.setRate(rate);
		item.setPrecision(2);
		return item;
	}

	private static VloadListVO cntr(String cntr, double weight, double volume, double cargoVolume) {
		VloadListVO vo = new VloadListVO();
		vo.setBillNo("B1");
		vo.setCntr(cntr);
		vo.setWeight(weight);
		vo.setVolume(volume);
		vo.setCargoVolume(cargoVolume);
		return vo;
	}

	@Test
	void addFeeDetail() {
		BillVO bill = new BillVO();
		bill.getRigCntrs().add(cntr("C1", 3000, 6, 10));
		bill.getRigCntrs().add(cntr("C2", 2345, 1.2, 5));
		// C3 has no tariff result, so it must add no detail.
		bill.getRigCntrs().add(cntr("C3", 1, 1, 1));
		bill.getRigCntrs().get(0).setCustomTariffResult(item(1000));
		bill.getRigCntrs().get(1).setBaseTariffResult(item(500));
		new RatioLclDetail().addFeeDetail(bill);

		// These values fit ton times tariff rate divided by cargo volume. C1: ton max(3.0, 6) =
		// 6.0 at 1000 / 10 = 100 gives 600. C2: ton 2.345 rounds to 2.35 at 500 / 5 = 100 gives
		// 235.
		assertEquals("B1/C1:6.0*100.0=600.0,B1/C2:2.35*100.0=235.0", bill.getDetailsLst().stream()
				.map(a -> a.getBillNo() + "/" + a.getCntr() + ":" + a.getActualJobCount() + "*" + a.getContractRate() + "=" + a.getAmount())
				.collect(Collectors.joining(",")));
		// After the run, none of the three tariff results may remain set on any container.
		assertTrue(bill.getRigCntrs().stream().allMatch(
				c -> c.getBaseTariffResult() == null && c.getShipTariffResult() == null && c.getCustomTariffResult() == null));
	}

	@Test
	void getAccountsDetailsPicksCustomThenShipThenBase() {
		VloadListVO vo = new VloadListVO();
		vo.setBaseTariffResult(item(1));
		vo.setShipTariffResult(item(2));
		vo.setCustomTariffResult(item(3));
		RatioLclDetail detail = new RatioLclDetail();
		// Custom outranks ship, and ship outranks base; once custom is removed, the ship rate 2 is
		// used.
		assertEquals(3.0, detail.getAccountsDetails(null, vo).getContractRate());
		vo.setCustomTariffResult(null);
		assertEquals(2.0, detail.getAccountsDetails(null, vo).getContractRate());
	}
}
