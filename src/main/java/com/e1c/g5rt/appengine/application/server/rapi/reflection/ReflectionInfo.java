/*
 * Carries optional text attributes of an application reflection: kind, title, version, hash,
 * developer, language, comment and path. Every field is Nullable and the constructor stores each
 * argument without checks, so callers must handle null from any getter. Unlike RequestDescription,
 * it does not override equals or hashCode, so two instances compare by identity.
 */
package com.e1c.g5rt.appengine.application.server.rapi.reflection;

import com.e1c.annotations.Nullable;

public class ReflectionInfo
{

    @Nullable
    private final String kind;
    
    @Nullable
    private final String title;
    
    @Nullable
    private final String version;
    
    @Nullable
    private final String hash;
    
    @Nullable
    private final String developer;
    
    @Nullable
    private final String language;
    
    @Nullable
    private final String comment;
    
    /**
     * Stored as a plain string; no parsing or validation of the path happens here.
     */
    @Nullable
    private final String path;
    
    /**
     * All arguments are positional strings in the order kind, title, version, hash, developer,
     * language, comment, path. Swapped arguments compile without error and silently land in the
     * wrong field.
     */
    public ReflectionInfo(final String kind, final String title, final String version, final String hash,
                          final String developer, final String language, final String comment,
                          final String path)
    {
        this.kind = kind;
        this.title = title;
        this.version = version;
        this.hash = hash;
        this.developer = developer;
        this.language = language;
        this.comment = comment;
        this.path = path;
    }

    /**
     * @return the kind
     */
    @Nullable
    public String getKind()
    {
        return kind;
    }

    /**
     * @return the title
     */
    @Nullable
    public String getTitle()
    {
        return title;
    }

    /**
     * @return the version
     */
    @Nullable
    public String getVersion()
    {
        return version;
    }

    /**
     * @return the hash
     */
    @Nullable
    public String getHash()
    {
        return hash;
    }

    /**
     * @return the developer
     */
    @Nullable
    public String getDeveloper()
    {
        return developer;
    }

    /**
     * @return the language
     */
    @Nullable
    public String getLanguage()
    {
        return language;
    }

    /**
     * @return the comment
     */
    @Nullable
    public String getComment()
    {
        return comment;
    }

    /**
     * @return the path
     */
    @Nullable
    public String getPath()
    {
        return path;
    }
}
