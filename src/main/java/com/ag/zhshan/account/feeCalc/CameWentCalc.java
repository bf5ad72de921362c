/*
 * Empty Calc implementation; CalcManagerTest expects it for unit 16.
 */
package com.ag.zhshan.account.feeCalc;

public class CameWentCalc implements Calc {
}
