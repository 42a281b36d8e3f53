package com.e1c.g5rt.appengine.application.server.rapi.entry;

import java.util.List;
import java.util.UUID;

/**
 * Информация о проекте.
 */
public final class ProjectInfo
{
	private final UUID projectId;
	private final String presentation;
	private final String version;
	private final String developer;
	private final String mdVersion;
	private final String mdHash;
	private final List<String> localizationLanguages;
	private final String defaultLanguage;
	
	/**
	 * @param projectId
	 *            Идентификатор проекта
	 * @param presentation
	 * 			  Наименование проекта
	 * @param version
	 * 			  Версия проекта
	 * @param developer
	 * 			  Разработчик проекта
	 * @param mdVersion
	 * 			  Версия метаданных проекта
	 * @param mdHash
	 * 			  Хэш метаданных проекта
	 * @param localizationLanguages
	 * 			  Языки локализации проекта
	 * @param defaultLanguage
	 * 			  Язык проекта по умолчанию
	 */
	public ProjectInfo(final UUID projectId, final String presentation,
					   final String version, final String developer,
					   final String mdVersion, final String mdHash,
					   final List<String> localizationLanguages,
					   final String defaultLanguage)
	{
		// Every argument is required: each null is rejected with IllegalArgumentException before
		// any field is set, so a failed call leaves no partly built object. Empty strings and an
		// empty language list pass.
		if (projectId == null)
		{
			throw new IllegalArgumentException("prjId must not be null");
		}
		if (presentation == null)
		{
			throw new IllegalArgumentException("prjPresentation must not be null");
		}
		if (version == null)
		{
			throw new IllegalArgumentException("prjVersion must not be null");
		}
		if (developer == null)
		{
			throw new IllegalArgumentException("prjDeveloper must not be null");
		}
		if (mdVersion == null)
		{
			throw new IllegalArgumentException("mdVersion must not be null");
		}
		if (mdHash == null)
		{
			throw new IllegalArgumentException("mdHash must not be null");
		}
		if (localizationLanguages == null)
		{
			throw new IllegalArgumentException("prjLocalizationLanguages must not be null");
		}
		// Nothing checks that defaultLanguage is one of localizationLanguages.
		if (defaultLanguage == null)
		{
			throw new IllegalArgumentException("prjDefaultLanguage must not be null");
		}
		this.projectId = projectId;
		this.presentation = presentation;
		this.version = version;
		this.developer = developer;
		this.mdVersion = mdVersion;
		this.mdHash = mdHash;
		// The list is kept as passed, not copied, so later changes by the caller show through
		// getLocalizationLanguages.
		this.localizationLanguages = localizationLanguages;
		this.defaultLanguage = defaultLanguage;
	}
	
	/**
	 * Возвращает идентификатор проекта.
	 * 
	 * @return Идентификатор проекта.
	 */
	public UUID getProjectId()
	{
		return projectId;
	}
	
	/**
	 * Возвращает наименование проекта.
	 * 
	 * @return Наименование проекта.
	 */
	public String getPresentation()
	{
		return presentation;
	}
	
	/**
	 * Возвращает версию проекта.
	 * 
	 * @return Версия проекта.
	 */
	public String getVersion()
	{
		return version;
	}
	
	/**
	 * Возвращает разработчика проекта.
	 * 
	 * @return Разработчик проекта.
	 */
	public String getDeveloper()
	{
		return developer;
	}
	
	/**
	 * Возвращает версию метаданных проекта.
	 * 
	 * @return Версия метаданных проекта.
	 */
	public String getMdVersion()
	{
		return mdVersion;
	}
	
	/**
	 * Возвращает хэш метаданных проекта.
	 * 
	 * @return Хэш метаданных проекта.
	 */
	public String getMdHash()
	{
		return mdHash;
	}
	
	/**
	 * Возвращает список идентификаторов доступных языков локализации.
	 * 
	 * @return Список идентификаторов доступных языков локализации.
	 */
	public List<String> getLocalizationLanguages()
	{
		// Returns the stored list itself, so changing it changes this object.
		return localizationLanguages;
	}
	
	/**
	 * Возвращает идентификатор языка по умолчанию.
	 * 
	 * @return Идентификатор языка по умолчанию.
	 */
	public String getDefaultLanguage()
	{
		return defaultLanguage;
	}
}
