package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5.runtime.core.context.rapi.ApplicationContext;
import com.e1c.g5.runtime.core.context.rapi.InfobaseContext;
import com.e1c.g5.runtime.core.designtime.espi.SourceFile;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationEntryId;

import java.util.Collection;

/**
 * The four initialize overloads differ only in the second argument: entry id, name, source files,
 * or none. A literal null there matches three overloads and will not compile without a cast.
 */
public interface IServerInfobaseInitializer {
    /**
     * Creates a new server infobase for application with required parameters
     *
     * @param id application identifier
     * @param applicationEntryId the entity id of application
     * @param appContext a context of application which is being created
     * @param infobaseContext a context of server infobase which is executed in
     */
    void initialize(String id, ApplicationEntryId applicationEntryId,
                    ApplicationContext appContext, InfobaseContext infobaseContext);

    /**
     * Creates a new server infobase for application with required parameters
     *
     * @param id application identifier
     * @param applicationName application name
     * @param appContext a context of application which is being created
     * @param infobaseContext a context of server infobase which is executed in
     */
    void initialize(String id, String applicationName, ApplicationContext appContext, InfobaseContext infobaseContext);

    /**
     * Creates a new server infobase for application with required parameters
     *
     * @param id application identifier
     * @param sourceFiles a collection of metadata source files
     * @param appContext a context of application which is being created
     * @param infobaseContext a context of server infobase which is executed in
     */
    void initialize(String id, Collection<SourceFile> sourceFiles, ApplicationContext appContext,
            InfobaseContext infobaseContext);

    /**
     * Creates a new server infobase for application with required parameters
     *
     * @param id application identifier
     * @param appContext a context of application which is being created
     * @param infobaseContext a context of server infobase which is executed in
     */
    void initialize(String id, ApplicationContext appContext, InfobaseContext infobaseContext);

    /**
     * Its only constructor takes a cause, so it is always created by wrapping another throwable,
     * which may still be null.
     */
    final class ApplicationCreationException extends RuntimeException {

        public ApplicationCreationException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
