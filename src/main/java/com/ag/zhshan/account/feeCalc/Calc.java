/*
 * Marker interface shared by the fee calculators; it declares no methods.
 */
package com.ag.zhshan.account.feeCalc;

public interface Calc {
}
