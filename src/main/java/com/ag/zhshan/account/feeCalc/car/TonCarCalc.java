/*
 * Empty Calc implementation; CalcManagerTest expects it for units 10 and 13.
 */
package com.ag.zhshan.account.feeCalc.car;

import com.ag.zhshan.account.feeCalc.Calc;

public class TonCarCalc implements Calc {
}
