package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;

import java.io.OutputStream;
import java.util.Iterator;

/**
 * Писатель распакованного архива.
 */
public interface DataWriter {
    
    /**
     * Возвращает имя файла для записи данных заданного ключа.
     *
     * @param key Ключ данных.
     *
     * @return Имя файла для записи.
     */
    @Nonnull
    String getFileName(DataKey key);
    
    /**
     * Записывает строки данных в выходной поток.
     *
     * @param key    Ключ данных.
     * @param rows   Итератор строк для записываемых данных.
     * @param stream Выходной поток для записываемых данных.
     */
    void writeRows(DataKey key, Iterator<Object[]> rows, OutputStream stream);
    
    /**
     * Записывает начальные данные формата в выходной поток.
     *
     * @param stream Выходной поток.
     */
    void writeHeader(OutputStream stream);
    
    /**
     * Записывает завершающие данные формата в выходной поток.
     *
     * @param stream Выходной поток.
     */
    void writeFooter(OutputStream stream);
}
