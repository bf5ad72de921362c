insert into VBILL_HEAD values ('1','T','V1','BI1','I',null,'CU','1'), ('2','T','V1','BI2','I',null,'XX','1'),
	('3','T','V1','BE1','E','CU',null,'1'), ('4','T','V1','BI3','I',null,'CU','9');
insert into VLOAD_LIST values ('T','V1','BI1','I','C1','CNTR1',3000,6,1,'F',1,'1'), ('T','V1','BI2','I','C1','CNTR1',1000,4,1,'F',1,'1'),
	('T','V1','BI2','I','C2','CNTR2',500,2,1,'F',1,'1'), ('T','V1','BI3','I','C2','CNTR2',500,3,0,'F',1,'9'),
	('T','V1','BE1','E','C1','CNTR1',0,0,0,'F',1,'1'), ('T','V1','BE1','E','C2','CNTR2',0,0,0,'F',1,'1');
insert into CNTR_STORE_RECORD_PROC values ('T','OP','W','CNTR1','C1','E','E','装船','IN'),
	('T','OP','W','CNTR2','C2','E','E','装船','柜转让');
