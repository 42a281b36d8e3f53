package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;

/**
 * Ключ данных, хранимых в хранилище данных приложения.
 */
public final class DataKey {
    
    private final String name;
    
    @Nullable
    private final String owner;
    
    public DataKey(final String name, @Nullable final String owner) {
        this.name = name;
        this.owner = owner;
    }
    
    /**
     * Имя набора данных.
     *
     * @return Имя набора данных.
     */
    @Nonnull
    public String getName() {
        return name;
    }
    
    /**
     * Имя владельца набора данных, или null, если владелец отсутствует.
     *
     * @return Имя владельца набора данных.
     */
    @Nullable
    public String getOwner() {
        return owner;
    }
}
