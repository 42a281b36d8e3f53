/*
 * Declares operations on the users of an application, keyed by UserId. Users are created or
 * registered with auth data mapped by provider, and that data can be updated later. The interface
 * also toggles enabled, auto-connect and read-only flags, sets properties and a session id, and
 * finds, lists, removes and disconnects users.
 */
package com.e1c.g5rt.appengine.application.server.rapi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.variant.shared.identity.AuthProvider;
import com.e1c.g5rt.appengine.core.variant.shared.identity.ReconnectUser;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserId;
import com.e1c.g5rt.appengine.core.variant.shared.identity.UserInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;

public interface UserManager {
    void setUserEnabled(UserId userId, boolean enabled);
    void setUserAutoConnect(UserId userId, boolean value);
    void updateAuthData(UserId userId, Map<AuthProvider, Object> authData);
    UserInfo createUser(UserId id, String principal, Map<AuthProvider, Object> authData);
    UserInfo registerUser(UserId userId, Map<AuthProvider, Object> authData);
    List<UserInfo> getAllUsers();
    /**
     * May return null, so callers must check the result.
     */
    @Nullable
    UserInfo findUser(UserId id);
    void removeUser(UserId userId);
    void setUserSession(UserId userId, UUID session);
    /**
     * The callback receives a user together with a Throwable, so reconnects that failed can be
     * reported per user.
     */
    void reconnectUsers(List<ReconnectUser> users, BiConsumer<ReconnectUser, Throwable> onReconnectFailed);
    void setUserReadOnly(UserId userId, boolean readOnly);
    void setUserProperties(UserId userId, Map<String, String> properties);
    void disconnectUser(UserId userId);
}
