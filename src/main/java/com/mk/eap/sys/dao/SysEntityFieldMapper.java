/*
 * MyBatis mapper for entity field records, adding a lookup of a live table's columns.
 */
package com.mk.eap.sys.dao;

import com.mk.eap.entity.dao.EntityMapper;
import com.mk.eap.sys.vo.SysEntityFieldVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface SysEntityFieldMapper extends EntityMapper<SysEntityFieldVo> {

	/**
	 * Rows come in declared column order; aliases fill only columnName and dataType.
	 */
	@Select("select column_name columnName,data_type dataType from information_schema.columns where table_schema=#{dbName} and table_name=#{tableName} order by ordinal_position")
	public List<SysEntityFieldVo> loadTableColumnInfo(@Param("dbName") String dbName,@Param("tableName") String tableName);
}
