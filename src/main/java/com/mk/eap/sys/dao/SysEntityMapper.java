package com.mk.eap.sys.dao;

import com.mk.eap.entity.dao.EntityMapper;
import com.mk.eap.sys.vo.SysEntityVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysEntityMapper extends EntityMapper<SysEntityVo> {

	/**
	 * Returns a single object, so MyBatis fails if the mapped query yields more than one row.
	 */
	public SysEntityVo loadTableInfo(@Param("dbName") String dbName,@Param("tableName") String tableName);
	
	public List<SysEntityVo> loadTables(@Param("dbName") String dbName);
	
	public String getGroupCode(@Param("tableName") String tableName);
}
