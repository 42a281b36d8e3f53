package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.g5.runtime.core.appreflection.runtime.espi.ReflectionEntry;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.List;

/**
 * Писатель рефлексии приложения.
 */
public interface AppReflectionWriter extends AutoCloseable {
    
    /**
     * Записать элементы рефлексии.
     *
     * @param entries Список элементов рефлексии.
     */
    void writeEntries(List<ReflectionEntry> entries);
    
    /**
     * Записать исходные файлы.
     *
     * @param sources Список файлов исходного кода.
     */
    void writeSourceFiles(List<SourceFile> sources);
    
    /**
     * Записать информацию о рефлексии приложения.
     *
     * @param info Информация о рефлексии приложения.
     */
    void writeInfo(ReflectionInfo info);
    
    /**
     * Завершает запись.
     */
    void finish();
    
    /**
     * close declares no checked exception. finish and close are separate calls, and this interface
     * does not say whether close implies finish.
     */
    @Override
    void close();
}
