/*
 * Implements the generic repository over Spring's JdbcTemplate. findByEqSql derives the table name
 * from the entity's class and adds one quoted equality clause for each requested column whose
 * value is not blank. get and list run SQL with positional parameters and map each row to a bean
 * by column name.
 */
package com.ag.base;

import com.ag.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Repository;

/**
 * 表名取实体类名（小写下划线）的通用查询
 */
@Repository
public class OriginalTableNameImpl<T> implements IBaseRepository<T> {

	@Resource
	private JdbcTemplate jdbcTemplate;

	@Override
	public String findByEqSql(T entity, String... columns) {
		// Example: class VbillHead becomes _Vbill_Head, which lowercases to _vbill_head; dropping
		// the first character gives vbill_head.
		String table = entity.getClass().getSimpleName().replaceAll("([A-Z])", "_$1").toLowerCase().substring(1);
		String sql = StrUtil.join("select * from ", table, " where 1=1");
		BeanWrapperImpl bean = new BeanWrapperImpl(entity);
		for (String column : columns) {
			String property = JdbcUtils.convertUnderscoreNameToPropertyName(column);
			// Column bill_no maps to property billNo. An unreadable property gives null, so its
			// clause is skipped. The cast needs the property value to be a String.
			String value = bean.isReadableProperty(property) ? (String) bean.getPropertyValue(property) : null;
			if (!StrUtil.isEmpty(value))
				sql = StrUtil.join(sql, " and ", column, "='", value.replace("'", "''"), "'");
		}
		return sql;
	}

	@Override
	public T get(String sql, Class<T> clazz, Object... params) {
		List<T> list = list(sql, clazz, params);
		// Returns the first mapped row, or null when nothing matches; any further rows are
		// ignored.
		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public List<T> list(String sql, Class<T> clazz, Object... params) {
		return jdbcTemplate.query(sql, new BeanPropertyRowMapper<T>(clazz), params);
	}
}
