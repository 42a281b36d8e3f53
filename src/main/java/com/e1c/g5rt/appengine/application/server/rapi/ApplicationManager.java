package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.context.rapi.ApplicationContext;
import com.e1c.g5.runtime.core.context.rapi.ExecutionContext;
import com.e1c.g5.runtime.core.context.rapi.InfobaseContext;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ApplicationDescriptor;
import com.e1c.g5rt.appengine.application.server.rapi.entry.ProjectComponentPair;
import com.e1c.g5rt.appengine.application.server.rapi.entry.RequestDescription;
import com.e1c.g5rt.appengine.application.server.rapi.reflection.ReflectionServices;
import com.e1c.g5rt.appengine.core.http.espi.HttpRequestHandler;
import com.e1c.g5rt.appengine.core.pult.rapi.PultService;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableCollection;

import java.util.Optional;

/**
 * ApplicationManager is an entry point to application runtime that allows management operations on an application.
 */
public interface ApplicationManager {

    /**
     * Gets type descriptions implemented in this application.
     *
     * @return list of type descriptions
     */
    ImmutableCollection<G5TypeSpec> getTypeSpecs();

    /**
     * Returns application initializer interface.
     *
     * @return application initializer interface
     */
    IServerInfobaseInitializer getServerInfobaseInitializer();

    /**
     * Like most getters here this one needs an ExecutionContext, but getJobRunner, getPultService
     * and getIntegrationProcessService take none.
     */
    SourceFileManager getSourceFileManager(ExecutionContext context);

    /**
     * Declared non-null, so it always yields one of the four ApplicationStatus values.
     */
    @Nonnull
    ApplicationStatus getApplicationStatus(ExecutionContext context);

    /**
     * Finalizes application on unloading.
     *
     * @param context context of call
     */
    void unload(ExecutionContext context);

    ApplicationBlobStorage getBlobStorage(ExecutionContext context);

    ApplicationLifecycle getLifecycle(ExecutionContext context);

    UserManager getUserManager(ExecutionContext context);

    void handleHttpRequest(ExecutionContext context, HttpRequestHandler request);

    /**
     * Takes the application and infobase contexts separately instead of an ExecutionContext.
     */
    ReflectionServices getReflectionEntry(ApplicationContext appContext, InfobaseContext infobaseContext);

    IntegrationProcessService getIntegrationProcessService();

    /**
     * Signals absence with null, whereas findApplicationEntry uses Optional, so each result needs
     * its own kind of check.
     */
    @Nullable
    ProjectComponentPair findEntry(String entryPoint, ExecutionContext context);

    /**
     * Declared non-null whether or not reset is requested.
     */
    @Nonnull
    AnalyticsRecord getAnalytics(ExecutionContext context, boolean reset);

    /**
     * @return регистратор регулярно выполняющихся JobScheduler'ов
     */
    ScheduledJobRegistry getScheduledJobRegistry();

    /**
     * Исполняет джобу приложения по имени
     */
    JobRunner getJobRunner();

    ApplicationProperties getApplicationProperties(ExecutionContext context);

    /**
     * Takes an ApplicationContext, unlike start and stop on the ApplicationLifecycle from
     * getLifecycle, which take no arguments.
     */
    void startApplication(ApplicationContext appContext);

    /**
     * Counterpart of startApplication for the same ApplicationContext.
     */
    void stopApplication(ApplicationContext appContext);

    /**
     * Checks whether application {@code applicationId} is available for application {@code appId}.
     */
    boolean isApplicationAvailable(G5ApplicationId appId, String applicationId);

    /**
     * Tries to find an entry for {@code applicationId} in application {@code appId}.
     */
    Optional<RequestDescription> findApplicationEntry(G5ApplicationId appId, String applicationId);

    /**
     * Returns the project info service.
     */
    @Nonnull
    IProjectInfoService getProjectInfoService();

    /**
     * Returns project info for given context.
     */
    @Nonnull
    ApplicationDescriptor getProjectInfo(ExecutionContext context);

    /**
     * Returns PULT service instance.
     *
     * @return pult service
     */
    PultService getPultService();
}
