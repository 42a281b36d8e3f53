package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;

import java.io.InputStream;
import java.util.Iterator;

/**
 * Читатель распакованных архивов.
 */
public interface DataReader {
    
    /**
     * Читает имя данных для заданного ключа.
     *
     * @param key    Ключ данных.
     *
     * @return Имя или null, если имя не определено.
     */
    @Nullable
    String readName(DataKey key);
    
    /**
     * Читает строки данных для заданного ключа из потока.
     *
     * @param key        Ключ данных.
     * @param dataStream Поток данных для чтения.
     *
     * @return Итератор строк данных.
     */
    @Nonnull
    Iterator<Object[]> readRows(DataKey key, InputStream dataStream);
}
