package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

/**
 * Хранилище для сериализации/десериализации данных приложений.
 */
public interface ApplicationDataStore extends AutoCloseable {
    
    /**
     * Получить список ключей данных, хранящихся в хранилище.
     *
     * @return Список ключей данных, хранящихся в хранилище.
     */
    @Nonnull
    List<DataKey> listKeys();
    
    /**
     * Получить итератор строк данных для заданного ключа.
     *
     * @param key Ключ данных.
     *
     * @return Итератор строк для ключа.
     */
    @Nonnull
    RowIterator openRows(DataKey key);
    
    /**
     * Записать строки данных для заданного ключа в хранилище данных.
     *
     * @param key  Ключ данных.
     * @param rows Итератор строк для данных. Строка представлена в виде массива колонок.
     */
    void writeRows(DataKey key, Iterator<Object[]> rows);
    
    /**
     * Открыть набор данных из файла.
     *
     * @param path Путь к файлу с данными.
     *
     * @return Открытый набор данных для указанного файла.
     */
    @Nonnull
    DataSetOpener openArchive(Path path);
    
    /**
     * Возвращает писатель распакованного архива.
     *
     * @return Писатель распакованного архива.
     */
    @Nonnull
    DataWriter getWriter();
    
    /**
     * Возвращает имя формата распакованных архивов.
     *
     * @return Имя формата распакованных архивов.
     */
    @Nonnull
    String getFormatName();
    
    /**
     * Возвращает версию формата распакованных архивов.
     *
     * @return Версия формата распакованных архивов.
     */
    @Nonnull
    String getFormatVersion();
    
    /**
     * Создает читатель распакованных архивов.
     *
     * @param dataStream  Поток данных для чтения.
     * @param entryStream Поток записей для чтения.
     *
     * @return Читатель распакованных архивов.
     */
    @Nonnull
    DataReader createReader(InputStream dataStream, InputStream entryStream);
    
    /**
     * close declares no checked exception, so try-with-resources over the store needs no catch for
     * Exception. The RowIterator from openRows and the DataSetOpener from openArchive are
     * AutoCloseable themselves and have their own close.
     */
    @Override
    void close();
}
