/*
 * Pairs an application descriptor with the reflection info that describes it, in the form returned
 * by ReflectionServices.getApplicationReflection. The constructor checks neither argument for
 * null, so the Nonnull marks on the getters depend on what callers pass in.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.variant.shared.application.ApplicationDescriptor;

/**
 * Экземпляр приложения из хранилища приложений.
 */
public final class ApplicationReflection {
    
    private final ApplicationDescriptor application;
    /**
     * Stored alongside the descriptor with no check that the two agree.
     */
    private final ReflectionInfo info;
    
    public ApplicationReflection(final ApplicationDescriptor application, final ReflectionInfo info) {
                        
        this.application = application;
        this.info= info;
        
    }
    
    /**
     * Информация о приложении.
     *
     * @return Информация о приложении.
     */
    @Nonnull
    public ApplicationDescriptor getApplication() {
        
        return application;
        
    }
    
    @Nonnull
    public ReflectionInfo getInfo() {
        return info;
    }
}
