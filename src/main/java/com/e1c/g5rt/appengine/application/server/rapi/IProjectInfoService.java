package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationDescriptor;

/**
 * Интерфейс сервиса получения информации о проекте по идентификатору проекта.
 */
public interface IProjectInfoService {

    /**
     * Получает информацию о проекте.
     *
     * @param projectId Идентификатор проекта
     * @return дескриптор
     */
    ApplicationDescriptor getDescriptor(String projectId);

    /**
     * Unchecked and nested, so callers refer to it as IProjectInfoService.ProjectInfoException.
     */
    final class ProjectInfoException extends RuntimeException {
        public ProjectInfoException(String message) {
            super(message);
        }

        /**
         * Keeps the underlying failure as the cause.
         */
        public ProjectInfoException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
