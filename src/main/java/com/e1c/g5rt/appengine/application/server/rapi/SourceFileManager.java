/*
 * Declares management of module source files. It adds, updates and deletes modules, flushes and
 * rebuilds the index, switches read-only mode, and queries modification, initialization,
 * synchronization, load and validity state.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.designtime.espi.SourceFile;

import java.util.Collection;

public interface SourceFileManager {

    void deleteModule(String sourceId);
    void addSourceFiles(Collection<SourceFile> files);
    boolean hasModule(String moduleId);

    /**
     * Изменяет исходные файлы модулей.
     */
    boolean updateSourceFiles(Collection<SourceFile> sources);

    boolean isModified();
    void setReadOnly(boolean value);
    void flush();
    void rebuildIndex();
    boolean isInitialized();
    boolean isSynchronized();
    boolean isLoaded();
    boolean isValid();
}
