package com.mk.eap.sys.dao;

import com.mk.eap.entity.dao.EntityMapper;
import com.mk.eap.sys.vo.SysEntityFieldVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysEntityFieldMapper extends EntityMapper<SysEntityFieldVo> {

	public List<SysEntityFieldVo> loadTableColumnInfo(@Param("dbName") String dbName,@Param("tableName") String tableName);
}
