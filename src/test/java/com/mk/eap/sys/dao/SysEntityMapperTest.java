/*
 * Runs the system mappers against a local MariaDB and checks results read from its built-in mysql
 * schema.
 */
package com.mk.eap.sys.dao;

import org.apache.ibatis.session.*;

public class SysEntityMapperTest {
	public void testJobs() throws Exception {
		Configuration configuration = new Configuration();
		configuration.addMappers("com.mk.eap.sys.dao");
		// The session wraps a raw JDBC connection, so a local server must accept root without a
		// password.
		SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(java.sql.DriverManager.getConnection("jdbc:mariadb://localhost/?user=root"));
		SysEntityMapper mapper = session.getMapper(SysEntityMapper.class);
		// These asserts only run when the JVM is started with assertions enabled, and a missing
		// table must come back as null.
		assert mapper.loadTables("mysql").stream().anyMatch(t -> "db".equals(t.tableName)) && "db".equals(mapper.loadTableInfo("mysql","db").tableName) && mapper.loadTableInfo("mysql","none") == null;
		assert "sys".equals(mapper.getGroupCode("sys_entity_field"));
		// With limit(1), only the first returned column is checked, so column order matters.
		assert session.getMapper(SysEntityFieldMapper.class).loadTableColumnInfo("mysql","db").stream().limit(1).anyMatch(f -> "Host".equals(f.columnName) && "char".equals(f.dataType));
	}
}
