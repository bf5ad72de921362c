/*
 * Empty Calc implementation; CalcManagerTest expects it for unit 2.
 */
package com.ag.zhshan.account.feeCalc.ship;

import com.ag.zhshan.account.feeCalc.Calc;

public class LclTonShipCalc implements Calc {
}
