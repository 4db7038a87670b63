/*
 * Carries a table name, as returned by the entity mapper's table lookups.
 */
package com.mk.eap.sys.vo;

public class SysEntityVo {
	public String tableName;
}
