/*
 * Extends the bill header without adding fields; the DAO queries take it as input and return it.
 */
package com.ag.entity.ship.vo;

import com.ag.entity.ship.VbillHead;

public class VbillHeadVO extends VbillHead {
}
