package com.ibm.finance.palink.dataaccess.entities;

import java.io.Serializable;

/**
 * BaseEntity, the key field in all entities should be a Long called id.
 */
public interface BaseEntity extends Serializable {

    /**
     * Returns a boxed Long, so an implementation may return null; compare ids with equals, not ==.
     */
    public Long getId();

}
