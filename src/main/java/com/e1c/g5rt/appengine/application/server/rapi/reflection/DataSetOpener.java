package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;

/**
 * Открытый набор данных из файла.
 */
public interface DataSetOpener extends AutoCloseable {
    
    /**
     * Получить итератор строк для заданного ключа.
     *
     * @param key Ключ данных.
     *
     * @return Итератор строк для ключа.
     */
    @Nonnull
    RowIterator openCursor(DataKey key);
    
    /**
     * Закрывает открытую сущность.
     */
    @Override
    void close();
}
