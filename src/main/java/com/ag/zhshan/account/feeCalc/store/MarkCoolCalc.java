/*
 * Empty Calc implementation; CalcManagerTest expects it for unit 3.
 */
package com.ag.zhshan.account.feeCalc.store;

import com.ag.zhshan.account.feeCalc.Calc;

public class MarkCoolCalc implements Calc {
}
