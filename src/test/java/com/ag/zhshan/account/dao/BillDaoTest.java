/*
 * Runs BillDao queries against an in-memory H2 database and checks each result by joining chosen
 * fields into a comma-separated string. Helpers build headers and load rows for tenancy T. The
 * expected strings fix both which stored rows match and the order they come back in.
 */
package com.ag.zhshan.account.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.ag.entity.ship.VloadList;
import com.ag.entity.ship.vo.VbillHeadVO;
import com.ag.entity.ship.vo.VloadListVO;
import com.ag.entity.store.CntrStoreRecordProc;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Points the datasource at a private in-memory H2 database and reads the init scripts as UTF-8.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:bill", "spring.sql.init.encoding=UTF-8"})
class BillDaoTest {
	@Resource
	private BillDao billDao;

	// Joins the mapped rows with commas, so an empty list gives an empty string.
	private static <T> String rows(List<T> list, Function<T, String> row) {
		return list.stream().map(row).collect(Collectors.joining(","));
	}

	private static String loads(List<VloadListVO> list) {
		return rows(list, v -> v.getBillNo() + "/" + v.getCntrId());
	}

	private static VbillHeadVO head(String vid, String billNo, String iEId) {
		VbillHeadVO head = new VbillHeadVO();
		head.setTenancyId("T");
		head.setVid(vid);
		head.setBillNo(billNo);
		head.setiEId(iEId);
		return head;
	}

	private static VloadList load(String cntrId, String cntr) {
		VloadList load = new VloadList();
		load.setTenancyId("T");
		// A load with no cntrId gets bill BE1. With a cntrId the bill number stays null, and
		// findLoadList then returns C2 rows from two bills.
		load.setBillNo(cntrId == null ? "BE1" : null);
		load.setCntrId(cntrId);
		load.setCntr(cntr);
		return load;
	}

	@Test
	void findByBillNo() {
		VbillHeadVO head = head(null, "BI1", null);
		assertEquals("1", billDao.findByBillNo(head).getId());
		// A quote in the tenancy must give no match rather than an SQL error.
		head.setTenancyId("X'");
		assertNull(billDao.findByBillNo(head));
	}

	@Test
	void findLoadListOfHead() {
		// The map narrows the header's load rows to container number CNTR2.
		assertEquals("BI2/C2", loads(billDao.findLoadList(head(null, "BI2", "I"), Collections.singletonMap("cntr", "CNTR2"))));
	}

	@Test
	void findLoadList() {
		assertEquals("BI2/C2,BE1/C2", loads(billDao.findLoadList(load("C2", null))));
	}

	@Test
	void findLoadListByWorkWay() {
		// With no cntr set, three rows come back in this order; setting cntr to CNTR2 leaves only
		// BI2/C2.
		assertEquals("BI1/C1,BI2/C1,BI2/C2", loads(billDao.findLoadListByWorkWay(load(null, null))));
		assertEquals("BI2/C2", loads(billDao.findLoadListByWorkWay(load(null, "CNTR2"))));
	}

	@Test
	void findByVid() {
		VbillHeadVO head = head("V1", null, null);
		head.setShipperCod("CU");
		// Only BE1 and BI1 are expected for vid V1 with shipper CU.
		assertEquals("BE1,BI1", rows(billDao.findByVid(head), VbillHeadVO::getBillNo));
	}

	@Test
	void findCargoVolume() {
		Function<VloadListVO, String> row = v -> v.getCntrId() + "=" + v.getCargoVolume();
		// Import rows of V1 give a volume per container, filtering by bill BI1 leaves only C1, and
		// direction E yields no rows.
		assertEquals("C1=10.0,C2=2.0", rows(billDao.findCargoVolume(head("V1", null, "I")), row));
		assertEquals("C1=10.0", rows(billDao.findCargoVolume(head(null, "BI1", null)), row));
		assertEquals("", rows(billDao.findCargoVolume(head("V1", null, "E")), row));
	}

	@Test
	void findHeadInByWorkWayCustomer() {
		// Without a cntr both import bills come back; cntr CNTR2 keeps only BI2.
		assertEquals("BI1,BI2", rows(billDao.findHeadInByWorkWayCustomer(load(null, null)), VbillHeadVO::getBillNo));
		assertEquals("BI2", rows(billDao.findHeadInByWorkWayCustomer(load(null, "CNTR2")), VbillHeadVO::getBillNo));
	}

	@Test
	void findEmptyCntr() {
		CntrStoreRecordProc condition = new CntrStoreRecordProc();
		condition.setTenancyId("T");
		condition.setCntrOperatorCod("OP");
		// With null for both extra arguments, the C1 rows of both bills are expected.
		assertEquals("BI1/C1,BI2/C1", loads(billDao.findEmptyCntr(condition, null, null)));
	}
}
