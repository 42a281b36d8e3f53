package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.RuntimeAppReflection;
import com.e1c.g5.runtime.core.prjsource.common.espi.ProjectSourceService;

/**
 * Набор сервисов, необходимых для импорта/экспорта рефлексии приложения.
 */
public interface ReflectionServices {
    
    /**
     * Возвращает рефлексию приложения и информацию о ней.
     *
     * @return Рефлексия приложения и информация о ней.
     */
    ApplicationReflection getApplicationReflection();
    
    /**
     * Возвращает хранилище данных приложения.
     *
     * @return Хранилище данных приложения.
     */
    ApplicationDataStore getApplicationStorage();
    
    /**
     * Возвращает хранилище двоичных данных.
     *
     * @return Хранилище двоичных данных.
     */
    BinaryDataStorage getBlobStorage();
    
    /**
     * Возвращает сервис рефлексии приложения времени исполнения.
     *
     * @return Сервис рефлексии приложения времени исполнения.
     */
    RuntimeAppReflection getRuntimeReflection();
    
    /**
     * Возвращает сервис исходных файлов проекта.
     *
     * @return Сервис исходных файлов проекта.
     */
    ProjectSourceService getProjectSource();
    
    /**
     * Возвращает писатель рефлексии приложения.
     *
     * @return Писатель рефлексии приложения.
     */
    AppReflectionWriter getReflectionWriter();
}
