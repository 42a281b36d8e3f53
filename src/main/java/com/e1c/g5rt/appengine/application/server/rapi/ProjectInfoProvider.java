package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationDescriptor;

/**
 * Provider of application descriptor
 */
public interface ProjectInfoProvider {
    /**
     * Возвращает описание приложения.
     */
    ApplicationDescriptor getProjectInfo();
}
