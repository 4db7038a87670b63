/*
 * MyBatis mapper for entity group records with only the inherited entity operations.
 */
package com.mk.eap.sys.dao;

import com.mk.eap.entity.dao.EntityMapper;
import com.mk.eap.sys.vo.SysEntityGroupVo;

public interface SysEntityGroupMapper extends EntityMapper<SysEntityGroupVo> {

}
