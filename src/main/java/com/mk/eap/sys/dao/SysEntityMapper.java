/*
 * MyBatis mapper for entity records, plus information_schema table lookups and table-name group
 * codes.
 */
package com.mk.eap.sys.dao;

import com.mk.eap.entity.dao.EntityMapper;
import com.mk.eap.sys.vo.SysEntityVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface SysEntityMapper extends EntityMapper<SysEntityVo> {

	/**
	 * Sets only tableName; null when the table is absent.
	 */
	@Select("select table_name tableName from information_schema.tables where table_schema=#{dbName} and table_name=#{tableName}")
	public SysEntityVo loadTableInfo(@Param("dbName") String dbName,@Param("tableName") String tableName);
	
	/**
	 * Lists every table in the schema, in no set order.
	 */
	@Select("select table_name tableName from information_schema.tables where table_schema=#{dbName}")
	public List<SysEntityVo> loadTables(@Param("dbName") String dbName);
	
	/**
	 * Evaluated by the database: 'sys_entity_field' yields 'sys'; a name without '_' comes back
	 * whole.
	 */
	@Select("select substring_index(#{tableName},'_',1)")
	public String getGroupCode(@Param("tableName") String tableName);
}
