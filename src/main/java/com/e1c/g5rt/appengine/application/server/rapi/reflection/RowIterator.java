/*
 * Closeable row iterator; close is narrowed to throw no checked exception.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import java.util.Iterator;

/**
 * Закрываемый итератор строк данных.
 */
public interface RowIterator extends AutoCloseable, Iterator<Object[]> {
    
    @Override
    void close();
}
