/*
 * Declares generic queries: building an equality SQL string from an entity's values, and running
 * SQL for one or many rows.
 */
package com.ag.base;

import java.util.List;

public interface IBaseRepository<T> {
	/**
	 * 按实体中不为空的字段生成等值查询语句
	 */
	String findByEqSql(T entity, String... columns);

	T get(String sql, Class<T> clazz, Object... params);

	List<T> list(String sql, Class<T> clazz, Object... params);
}
