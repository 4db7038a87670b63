/*
 * Generic marker interface typed by an entity class that declares no methods of its own.
 */
package com.mk.eap.entity.dao;

public interface EntityMapper<T> {
}
