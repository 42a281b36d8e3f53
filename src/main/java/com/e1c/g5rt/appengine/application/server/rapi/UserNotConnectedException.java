/*
 * Unchecked exception that carries the user id and application id of a user who is not connected.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;

/**
 * Бросается, когда пользователь с указанным id не подключен.
 */
public final class UserNotConnectedException extends RuntimeException {
    private final UserId userId;
    private final G5ApplicationId appId;

    /**
     * No message is passed to the superclass, so getMessage returns null. The ids are available
     * only through the getters.
     */
    public UserNotConnectedException(UserId userId, G5ApplicationId appId) {
        this.userId = userId;
        this.appId = appId;
    }

    public UserId getUserId() {
        return userId;
    }

    public G5ApplicationId getAppId() {
        return appId;
    }
}
