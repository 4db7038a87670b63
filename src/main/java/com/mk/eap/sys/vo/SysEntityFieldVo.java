/*
 * Holds one table column's name and data type, as read by the field mapper.
 */
package com.mk.eap.sys.vo;

public class SysEntityFieldVo {
	public String columnName;
	public String dataType;
}
