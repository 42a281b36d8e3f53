/*
 * Holds the fixed set of attributes that describe an application: id, title, developer, version,
 * hash, compatibility mode and localization languages with a default language. The constructor
 * rejects null for every argument except compatibilityMode, so every getter except
 * getCompatibilityMode returns a non-null value. The languages list reference is kept as passed,
 * not copied.
 */
package com.e1c.g5rt.appengine.application.server.rapi.entry;

import com.e1c.g5rt.utils.common.G5CompatibilityMode;

import java.util.List;

/**
 * Описание приложения.
 */
public final class ApplicationDescriptor
{
	private final String id;
	private final String title;
	private final String version;
	private final String developer;
	private final String hash;
	/**
	 * May be null, because it is the only field the constructor does not check.
	 */
	private final G5CompatibilityMode compatibilityMode;
	private final List<String> localizationLanguages;
	private final String defaultLanguage;
	
	/**
	 * Developer comes before version here, unlike the field order. Both are plain strings, so
	 * passing them in field order compiles but silently swaps the two values.
	 */
	public ApplicationDescriptor(final String id, final String title,
								 final String developer, final String version,
								 final String hash, final G5CompatibilityMode compatibilityMode,
								 final List<String> localizationLanguages,
								 final String defaultLanguage)
	{
		if (id == null)
		{
			throw new IllegalArgumentException("id must not be null");
		}
		if (title == null)
		{
			throw new IllegalArgumentException("title must not be null");
		}
		if (developer == null)
		{
			throw new IllegalArgumentException("developer must not be null");
		}
		if (version == null)
		{
			throw new IllegalArgumentException("version must not be null");
		}
		if (hash == null)
		{
			throw new IllegalArgumentException("hash must not be null");
		}
		if (localizationLanguages == null)
		{
			throw new IllegalArgumentException("localizationLanguages must not be null");
		}
		if (defaultLanguage == null)
		{
			throw new IllegalArgumentException("defaultLanguage must not be null");
		}
		
		this.id = id;
		this.title = title;
		this.developer = developer;
		this.version = version;
		this.hash = hash;
		this.compatibilityMode = compatibilityMode;
		this.localizationLanguages = localizationLanguages;
		this.defaultLanguage = defaultLanguage;
	}
	
	public String getId()
	{
		return id;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public String getDeveloper()
	{
		return developer;
	}
	
	public String getVersion()
	{
		return version;
	}
	
	public String getHash()
	{
		return hash;
	}
	
	public G5CompatibilityMode getCompatibilityMode()
	{
		return compatibilityMode;
	}
	
	public List<String> getLocalizationLanguages()
	{
		return localizationLanguages;
	}
	
	public String getDefaultLanguage()
	{
		return defaultLanguage;
	}
}
