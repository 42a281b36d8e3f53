package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5rt.blobstorage.api.BlobId;
import com.e1c.g5rt.blobstorage.api.IBinaryDataExporter;
import com.e1c.g5rt.blobstorage.api.IBinaryDataImporter;

/**
 * Источник данных бинарных сущностей.
 */
public interface BinaryDataStorage extends AutoCloseable {
    
    /**
     * Возвращает экспортер бинарных данных.
     *
     * @return Экспортер бинарных данных.
     */
    IBinaryDataExporter getExporter();
    
    /**
     * Возвращает импортер бинарных данных.
     *
     * @return Импортер бинарных данных.
     */
    IBinaryDataImporter getImporter();
    
    
    /**
     * Содержит ли хранилище двоичную сущность с указанным идентификатором.
     *
     * @param blobId Идентификатор двоичной сущности для которой проверяется наличие в хранилище.
     */
    boolean contains(BlobId blobId);
    
    /**
     * Закрывает хранилище.
     */
    @Override
    void close();
}
