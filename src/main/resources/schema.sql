create table if not exists VBILL_HEAD (ID varchar, TENANCY_ID varchar, VID varchar, BILL_NO varchar, I_E_ID varchar,
	SHIPPER_COD varchar, RECEIVER_COD varchar, PHASE varchar);
create table if not exists VLOAD_LIST (TENANCY_ID varchar, VID varchar, BILL_NO varchar, I_E_ID varchar, CNTR_ID varchar,
	CNTR varchar, WEIGHT double, VOLUME double, LCL_ID int, E_F_ID varchar, MAIN_FLAG int, PHASE varchar);
create table if not exists CNTR_STORE_RECORD_PROC (TENANCY_ID varchar, CNTR_OPERATOR_COD varchar, TRADE_ID varchar,
	CNTR varchar, CNTR_ID varchar, I_E_ID varchar, E_F_ID varchar, OUT_BUS_NOTES varchar, IN_BUS_NOTES varchar);
