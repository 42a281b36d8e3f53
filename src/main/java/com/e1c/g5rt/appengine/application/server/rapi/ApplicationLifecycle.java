package com.e1c.g5rt.appengine.application.server.rapi;

/**
 * Interface for starting/stopping/pausing application.
 */
public interface ApplicationLifecycle {

    /**
     * Инициализация приложения при запуске.
     */
    void start();

    /**
     * Остановка приложения.
     */
    void stop();

    /**
     * Приостановка приложения.
     */
    void pause();
}
