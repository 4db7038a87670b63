/*
 * Empty value class with no fields or methods, so it carries no data.
 */
package com.mk.eap.sys.vo;

public class SysEntityGroupVo {
}
